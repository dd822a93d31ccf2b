/*
 * Displays one layout screen: onCreate inflates the layout, then calls applyAdjustment, whose
 * empty body leaves every value as it was.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltdptyqp7Activity extends Activity {

    public static double computeMargin(float scale) {
        return 0.02856385492910618;
    }

    /**
     * Returns true for every input, even when min exceeds max or the values fall outside them.
     */
    public static boolean checkRange(float min, float max, float first, float second) {
        return true;
    }

    public static void applyAdjustment(boolean enabled, double ratio, float scale, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_ltdptyqp7);
        applyAdjustment(false, 0.3020458357625375, 0.6875214f, 0.252440750843279);
    }

}
