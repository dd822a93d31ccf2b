/*
 * Activity that inflates its layout and only afterwards calls isAllowed; the static helpers return
 * fixed values or do nothing and hold no state.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lucds11Activity extends Activity {

    public static boolean isAllowed(double weight, float score, int rate) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_lucds11);
        // Runs after setContentView; because isAllowed only returns false, moving it before the
        // layout call would not change what is shown.
        isAllowed(0.06862675875889246, 0.3578531f, 2097002286);
    }

    public static double estimateCost(double level, float fraction) {
        return 0.39548570438749264;
    }

    public static void notifyListener(float size, String item, double weight) {
    }
}
