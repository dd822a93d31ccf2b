/*
 * Screen that only inflates its layout on creation; its static helpers are not called there, and
 * each returns a constant.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acygh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_acygh1);
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static double adjustWeight(boolean enabled, double target) {
        return 0.6972516112885735;
    }

    /**
     * The slot is fixed and is not bounded by limit or scale.
     */
    public static int computeSlot(float limit, double scale) {
        return 1195800449;
    }

    public static boolean isActive() {
        return false;
    }

}
