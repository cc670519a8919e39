// Stand-in for the TalkingData SDK.
package com.tendcloud.tenddata;

import android.content.Context;
import android.provider.Settings;

public class TalkingDataGA {

    /**
     * Does nothing in this stub, whereas TalkingData's init starts the SDK with the app id and
     * channel.
     */
    public static void init(Context context, String appId, String channel) {
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
