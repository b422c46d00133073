/*
 * Robolectric tests that stub the telephony and package-manager shadows with fixed values, then
 * check that PhoneInfo hands those same values back.
 */
package com.ixnemex.shineipenzai.ownview.BaseTools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneInfoTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void getIMSIReadsSubscriberId() {
        // Sets the subscriber ID on the shadowed TelephonyManager that getIMSI is expected to
        // read.
        shadowOf(ctx.getSystemService(TelephonyManager.class)).setSubscriberId("46001");
        assertEquals("46001", new PhoneInfo(ctx).getIMSI());
    }

    @Test
    public void getVersionNameReadsOwnPackage() {
        // Edits the package record under the app's own package name, so only a lookup of that
        // package sees "2.3".
        shadowOf(ctx.getPackageManager()).getInternalMutablePackageInfo(ctx.getPackageName()).versionName = "2.3";
        assertEquals("2.3", new PhoneInfo(ctx).getVersionName());
    }
}
