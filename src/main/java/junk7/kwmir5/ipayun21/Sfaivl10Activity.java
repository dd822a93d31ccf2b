/*
 * Shows one layout, then calls a helper that returns a constant.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfaivl10Activity extends Activity {

    /**
     * The result does not depend on alpha, weight or enabled.
     */
    public static double computeOffset(double alpha, float weight, boolean enabled) {
        return 0.034540359237135054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_sfaivl10);

        // Has no side effects, so the loaded layout stays as it is.
        computeOffset(0.4332208631735365, 0.71723366F, true);
    }
}
