// Stand-in for ByteDance's Hume channel reader (not the real one): the real SDK reads a channel id
// that the store packaging writes into the APK; this build writes none, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
