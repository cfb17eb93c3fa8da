/*
 * Shadows Activity for test classes that list it in @Config, making navigateUpTo end the calling
 * activity so that Up navigation can be asserted through isFinishing.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

/**
 * Host stand-in for the system's part of Activity.navigateUpTo: on a device the system finishes
 * the activity on the way up to its parent; Robolectric's activity service does nothing there.
 */
@Implements(Activity.class)
public class NavigateUpShadow extends ShadowActivity {
    @RealObject
    private Activity activity;

    /**
     * Ignores upIntent, starts nothing and always reports success.
     */
    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        activity.finish();
        return true;
    }
}
