/*
 * Starts the Cordova web app from its launch URL, then initializes two ad SDKs and preloads an ad.
 * Back presses go to the ad object first, then to the normal activity handling.
 */
package com.brinotra.iasupscguide;

import android.os.Bundle;

import com.appnext.appnextsdk.Appnext;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {
    private StartAppAd startAppAd = new StartAppAd(this);
    Appnext appnext;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the Cordova web view, which must exist before loadUrl runs.
        super.init();
        loadUrl(launchUrl);
        
       
        StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
        startAppAd.loadAd();
        appnext = new  Appnext(this);
        appnext.setAppID("YOUR_APPNEXT_APP_ID");
        appnext.showBubble();
        appnext.addMoreAppsRight("YOUR_APPNEXT_APP_ID");
        
    }
    @Override
    public void onBackPressed()
    {
        // The ad handler runs before the default back navigation.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
    
}
