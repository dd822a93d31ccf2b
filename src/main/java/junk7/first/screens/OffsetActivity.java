/*
 * An Android screen that passes two fixed floats to a static method before it inflates its layout.
 * Its static methods ignore their arguments: the non-void ones return constants and the void ones
 * do nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.9203684F, 0.9074139F);
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_hstqbdoh10);
    }

    public static void adjustOffsets(float x, float y){}
    public static long pickTimestamp(float weight, boolean latest, String source, int index){return 5808839777027166146L;}
    public static void resetCounters(){}
    public static int sumLevels(long base, float low, float high, int count){return -101209689;}
    /**
     * Returns false for every input, so a caller that relies on it never retries.
     */
    public static boolean shouldRetry(boolean failed, double delay, String reason){return false;}
}
