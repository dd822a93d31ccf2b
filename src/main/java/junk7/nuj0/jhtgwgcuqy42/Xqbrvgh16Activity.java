/*
 * Sets one layout in onCreate after calling bucketCount, which returns the same int for every
 * token. isArmed is false for any threshold, and timeoutMs returns one fixed long whatever base,
 * prefix and threshold it gets.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbrvgh16Activity extends Activity {

    public static boolean isArmed(double threshold) {
        return false;
    }

    public static long timeoutMs(long base, String prefix, float threshold) {
        return -4022194956291099020L;
    }

    public static int bucketCount(long token) {
        return 1866211986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount(8169872321996399482L);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_xqbrvgh16);
    }
}
