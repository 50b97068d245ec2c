/*
 * Reads the app label, package name and SIM state through DyApplication's stored context, so each
 * call needs DyApplication.onCreate to have run first.
 */
package com.melvilia.gameh5.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.melvilia.gameh5.DyApplication;

public class CommonUtils {

    public static String getAppName() {
        Context context = DyApplication.getContext();
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    public static String getAppPackageName() {
        return DyApplication.getContext().getPackageName();
    }

    public static boolean hasSimCard() {
        int state = ((TelephonyManager) DyApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE)).getSimState();
        // Any state other than absent or unknown, including locked, counts as a card present.
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

}
