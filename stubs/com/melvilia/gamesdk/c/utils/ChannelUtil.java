// Stand-in for the game SDK.
package com.melvilia.gamesdk.c.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelUtil {

    public static String getMelviLiaSdkChannel(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("UMENG_CHANNEL");
    }

}
