/*
 * Sets one layout in onCreate after calling buildKey, which returns a fixed string for any label
 * and threshold. edgeRatio, midRatio and baseWeight take no input, and ageSeconds gives the same
 * double for every offset.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsforbq0Activity extends Activity {

    public static float edgeRatio() {
        return 0.6175596F;
    }

    public static String buildKey(String label, float threshold) {
        return "glpwo";
    }

    public static double ageSeconds(long offset) {
        return 0.2737502485683114D;
    }

    public static double baseWeight() {
        return 0.17887147513469026D;
    }

    public static float midRatio() {
        return 0.7594888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ukmy", 0.36268657F);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_vsforbq0);
    }
}
