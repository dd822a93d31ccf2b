/*
 * Derives a token from a fixed seed, weight and count and discards it, then inflates the layout.
 * Every static method returns a constant that does not depend on its inputs.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdsfrgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-2043152669663922028L, 0.21773946F, 1822772544);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_kdsfrgf5);
    }

    public static long deriveToken(long seed, float weight, int count) {
        return -918714542488211047L;
    }

    public static float mixFactor(float weight, int count, float bias) {
        return 0.56706923F;
    }

    /**
     * Any name, null included, and any seed give the same factor.
     */
    public static double scaleByName(String name, long seed) {
        return 0.6987751368877742;
    }

    public static int readOffset() {
        return -367954550;
    }

}
