/*
 * Reads device and app details from a Context: the subscriber ID through the telephony service,
 * fetched once at construction, and the app's own version name through the package manager.
 */
package com.ixnemex.shineipenzai.ownview.BaseTools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

public class PhoneInfo {

    private TelephonyManager telephonemanager;
    private String IMSI;
    private Context ctx;


    public PhoneInfo(Context ctx) {
        this.ctx = ctx;
        telephonemanager = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public String getIMSI() {
        // The value comes straight from the platform and may be null, for example when no SIM is
        // available.
        return telephonemanager.getSubscriberId();
    }

    /**
     * 首先调用getPackageName()获取包名，在调用getPackageInfo(packageName, [flag])获取版本信息。
     * 其中flag为0表示获取普通应用信息。
     */
    public String getVersionName(){
        PackageManager pManager = ctx.getPackageManager();
        // The method returns this "0" fallback when the package lookup fails.
        String versionName = "0";
        try {
            // The method looks up the app's own package, so this lookup normally succeeds.
            PackageInfo pInfo = pManager.getPackageInfo(ctx.getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
