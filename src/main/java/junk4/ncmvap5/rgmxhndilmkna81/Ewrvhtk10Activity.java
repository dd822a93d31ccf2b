/*
 * Android screen that, on creation, runs the static isReady check and then inflates its layout;
 * every static helper here ignores its arguments and either returns a fixed constant or does
 * nothing.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewrvhtk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_ewrvhtk10);
    }
    public static void recordSample(float ratio, int count, float otherRatio, long stamp) {
    }
    public static float sampleScale(float ratio, double amount, boolean flag) {
        return 0.46254414F;
    }
    public static boolean isReady() {
        return false;
    }

    public static float computeWeight(boolean flag, long stamp, int count, double amount) {
        float result = 0.70586425F;
        return result;
    }

}
