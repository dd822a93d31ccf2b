/*
 * A screen that inflates its layout and then calls countItems, discarding the count. Each helper
 * ignores its parameters.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emeryvqxj19Activity extends Activity {
    /**
     * Empty body; neither level nor balance has any effect.
     */
    public static void adjustVolume(float level, boolean balance) {
    }

    /**
     * Returns a fixed float; seed and salt may be null since neither is read.
     */
    public static float getRating(String seed, String salt, boolean retry, float level) {
        return 0.4826396f;
    }

    public static double getBalance(boolean key, double entropy) {
        return 0.687722002625803;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int countItems(float salt, float nonce, double largeValue) {
        return 12156681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_emeryvqxj19);
        countItems(0.8921342f, 0.6730638f, 0.377734275151583);
    }
}
