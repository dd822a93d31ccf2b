/*
 * Calls clampFactor and then sets the activity's layout; its three helpers return constants no
 * matter the input.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpexf19Activity extends Activity {

    public static String textFor(float scale) {
        return "agjypmk";
    }

    /**
     * The result is one fixed float, not the input bounded to a range; passing 0.95683044f yields
     * 0.9677574f.
     */
    public static float clampFactor(float scale) {
        return 0.9677574f;
    }

    public static boolean isPending(int index, double value, double value2) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        clampFactor(0.95683044f);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_dpexf19);
    }
}
