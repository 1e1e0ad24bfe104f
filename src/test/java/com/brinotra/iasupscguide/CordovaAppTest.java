/*
 * Checks under Robolectric that pressing back makes CordovaApp finish.
 */
package com.brinotra.iasupscguide;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    @Test
    public void startsAndClosesOnBack() {
        // setup() moves the activity through create, start and resume.
        CordovaApp app = Robolectric.buildActivity(CordovaApp.class).setup().get();
        app.onBackPressed();
        Assert.assertTrue(app.isFinishing());
    }
}
