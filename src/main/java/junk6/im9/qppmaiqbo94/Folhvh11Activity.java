/*
 * An activity whose onCreate calls computeScore before it inflates its layout. Each static helper
 * returns a fixed literal whatever its arguments are, and applyFlags has an empty body.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Folhvh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, so no views exist yet. The fixed int it returns is
        // not stored.
        computeScore(0.6812994f, 0.56658983f);
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_folhvh11);
    }

    public static void applyFlags(boolean flagA, String flagB, boolean flagC){
    }

    public static int computeIndex(int input, long seed, int offset){
        return -486187380;
    }

    public static float computeRatio(double numerator, long denominator){
        return 0.65764695f;
    }

    public static int computeScore(float baseScore, float adjustments){
        return 722700412;
    }

    public static double computeWeight(String labelA, String labelB){
        return 0.9718226894580401;
    }
}
