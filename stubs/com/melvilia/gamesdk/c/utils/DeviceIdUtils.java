// Stand-in for the game SDK.
package com.melvilia.gamesdk.c.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class DeviceIdUtils {

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSerial() {
        return Build.SERIAL;
    }

    public static String getDeviceIds(Context context) {
        return getAndroidId(context) + "," + getSerial();
    }

}
