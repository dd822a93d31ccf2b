/*
 * Inflates this activity's layout in onCreate after calling isNearZero. The five static helpers
 * return fixed values, so none of their results depends on input.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Honje1Activity extends Activity {

    /**
     * Always true, for any bucket and noise.
     */
    public static boolean isInRange(int bucket, float noise) {
        return true;
    }

    /**
     * Returns true even for thresholds far from zero, since the argument is not read.
     */
    public static boolean isNearZero(float threshold) {
        return true;
    }

    /**
     * The tag is not read, so a null tag gives the same long as any other.
     */
    public static long lengthOfLabel(String tag) {
        return -5587700461860254835L;
    }

    public static int countLayers() {
        return 362414536;
    }

    public static int peakCount() {
        return -1208676646;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Honje1Activity.isNearZero(0.9907136f);


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_honje1);
    }
}
