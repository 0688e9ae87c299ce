/*
 * Stand-in for the TalkingData Game Analytics SDK's TalkingDataGA, which its maker hands out only as
 * a download and whose servers can't be reached here. Only the members that the game calls; each
 * report is logged as one line under the tag "TalkingDataGA" instead of being sent.
 */
package com.tendcloud.tenddata;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class TalkingDataGA
{
    static final String TAG = "TalkingDataGA";

    /**
     * Derived from the device's build fingerprint and the context's package, so it is the same on
     * every call for one app on one device.
     */
    public static String getDeviceId(Context context)
    {
        String source = Build.FINGERPRINT + "/" + Build.MODEL + "/" + context.getPackageName();
        return UUID.nameUUIDFromBytes(source.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /**
     * The SDK needs TalkingDataGA.init first; this stub has no init and logs without it.
     */
    public static void onEvent(String eventId, Map<String, Object> eventData)
    {
        Log.i(TAG, "onEvent " + eventId + " " + new TreeMap<String, Object>(eventData));
    }
}
