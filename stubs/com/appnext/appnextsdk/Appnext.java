// Stand-in: shows no ads.
package com.appnext.appnextsdk;

public class Appnext {
    public Appnext(android.content.Context context) {}
    public void setAppID(String appId) {}
    /**
     * Does nothing here; Appnext shows an ad.
     */
    public void showBubble() {}
    public void addMoreAppsRight(String appId) {}
}
