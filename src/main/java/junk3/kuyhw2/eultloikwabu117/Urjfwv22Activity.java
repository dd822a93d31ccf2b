/*
 * Displays one layout screen: onCreate calls validateRange with fixed bounds, ignores the result,
 * then inflates the layout. The four static helpers return constants regardless of their
 * arguments.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urjfwv22Activity extends Activity {

    public static double computeOffset(String label, int index) {
        return 0.5716758941770566;
    }

    public static String formatOutput(double value) {
        return "gmfwl";
    }

    public static double calculateRatio(boolean enabled, long seed, boolean flag, float scale) {
        return 0.45410461310569794;
    }

    /**
     * Returns true for every input. In the call from onCreate, first is larger than second and min
     * (0.99958676) exceeds max (0.8257392678669214), and the range still passes.
     */
    public static boolean validateRange(float min, long first, long second, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.99958676f, 4709512093520457423L, -8239777491615809724L, 0.8257392678669214);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_urjfwv22);
    }

}
