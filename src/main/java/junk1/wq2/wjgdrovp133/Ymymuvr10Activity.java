/*
 * Creates one screen whose onCreate inflates the layout and then calls pickIndex, discarding the
 * int. checkRange returns false for every value, mapToggle and pickIndex return fixed negative
 * ints whatever they receive, sumWeights returns one double, and adjustPair has an empty body.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymymuvr10Activity extends Activity {

    public static boolean checkRange(float value, double test, int len, double threshold) {
        return false;
    }

    public static int mapToggle(boolean flag) {
        return -2047469193;
    }

    public static void adjustPair(float first, float second) {
    }

    public static int pickIndex(String token, int len, long seed) {
        return -1322528780;
    }

    public static double sumWeights(float a, float b, float c, int d) {
        return 0.06448954893326198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_ymymuvr10);
        pickIndex("tmn", -999153115, 4191112303491137498L);
    }
}
