/*
 * An activity that inflates its layout first and then calls a token-building static whose result
 * is dropped. Its four statics hold no state: three return literals and one has an empty body.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdsqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_wbdsqo6);
        buildToken(false, "dpwjnx");
    }

    /**
     * Neither the flag nor the label affects the fixed long returned.
     */
    public static long buildToken(boolean enabled, String label) {
        return 1816224134719168618L;
    }

    public static void applyPadding(int count) {
    }

    /**
     * No summing happens, and the result is one fixed negative long whatever value and limit are.
     */
    public static long sumRange(float value, float limit) {
        return -7282262285763065026L;
    }

    public static double scaleDouble(double base) {
        return 0.979661582260651;
    }
}
