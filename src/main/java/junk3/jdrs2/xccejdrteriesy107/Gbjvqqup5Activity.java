/*
 * Displays one layout screen. onCreate calls computeWeight with fixed arguments, drops the result,
 * and then inflates the layout, while the other static helpers return constants however they are
 * called.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbjvqqup5Activity extends Activity {

    public static String getLabel() {
        return "laxjrisibh";
    }

    public static double getRatio() {
        return 0.4338641963719172;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same constant whatever flag, weight, label or index is passed.
     */
    public static double computeWeight(boolean flag, float weight, String label, int index) {
        return 0.9490389599985363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.8805107f, "bdwprx", -1778825785);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_gbjvqqup5);
    }

}
