/*
 * Checks under Robolectric that launching AppActivity passes the ANDROID_ID set in secure settings
 * to TDGAAccount as the account id, which the stub logs.
 */
package com.cyverix.MyApplication;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchLogsDeviceIdAsAccount() {
        // The cast fails with ClassCastException unless the test's application object is an
        // AppMainActivity.
        AppMainActivity app = (AppMainActivity) RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-id");
        Robolectric.buildActivity(AppActivity.class).setup();
        // get(0) takes the first TDGAAccount log entry.
        assertEquals("test-id", ShadowLog.getLogsForTag("TDGAAccount").get(0).msg);
    }
}
