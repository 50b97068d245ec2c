/*
 * Builds a flat JSON string of device, app and channel details for the running app, filled from
 * helper utilities into a map and signed over the collected fields.
 */
package com.melvilia.gameh5.utils;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import com.melvilia.gameh5.BuildConfig;
import com.melvilia.gameh5.DyApplication;
import com.melvilia.gamesdk.c.utils.ChannelUtil;
import com.melvilia.gamesdk.c.utils.DeviceIdUtils;

import java.util.HashMap;

import org.json.JSONObject;

public class DeviceInfoUtils {

    /**
     * 设备信息 JSON 字符串
     */
    public static String getDeviceInfoJson() {
        HashMap<String, String> map = new HashMap<>();
        try {
            Context context = DyApplication.getContext();
            map.put("device_ids", DeviceIdUtils.getDeviceIds(context));
            map.put("gameName", CommonUtils.getAppName());
            String packageName = CommonUtils.getAppPackageName();
            map.put("gamePackageName", packageName);
            // Width comes before height, joined by an asterisk, for example 1080 and 2340 give
            // "1080*2340".
            map.put("dpi", ScreenUtils.getScreenWidth(context) + "*" + ScreenUtils.getScreenHeight(context));
            map.put("hasSim", CommonUtils.hasSimCard() + "");
            map.put("networkType", NetworkUtils.getNetworkState(context) + "");
            // Milliseconds since boot, sleep time included.
            map.put("bootTime", "" + SystemClock.elapsedRealtime());
            map.put("os", "Android");
            map.put("systemVersion", Build.VERSION.RELEASE);
            map.put("systemModel", Build.MODEL);
            map.put("deviceBrand", Build.BRAND);
            map.put("media_id", ChannelUtil.getMelviLiaSdkChannel(context));
            map.put("androidId", DeviceIdUtils.getAndroidId(context));
            map.put("serial", DeviceIdUtils.getSerial());
            map.put("appVersion", BuildConfig.VERSION_NAME);
            // Must stay the last put: the signature covers only the fields already in the map, not
            // itself.
            map.put("sign", SignUtil.generateSignature(map, packageName));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After an exception, the fields added so far are still returned, without "sign".
        return new JSONObject(map).toString();
    }

}
