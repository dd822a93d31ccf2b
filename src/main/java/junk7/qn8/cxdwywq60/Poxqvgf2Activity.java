/*
 * Calls isValidPair and then sets its layout; all five static helpers return literals and read
 * none of their parameters.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxqvgf2Activity extends Activity {

    /**
     * Returns true even for null or equal names, since neither is examined.
     */
    public static boolean isValidPair(String name, String name2, double value, int index) {
        return true;
    }

    public static long idFor(int index) {
        return -3438972223627762031L;
    }

    public static int intCode(boolean flag, double value) {
        return -990212337;
    }

    public static boolean isEmpty(boolean flag) {
        return false;
    }

    /**
     * Returns one fixed long; the time passed in has no effect.
     */
    public static long deriveLong(long time) {
        return 7849857781893830310L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isValidPair("imxxtf", "gymlldq", 0.2917472999378423, -200104253);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_poxqvgf2);
    }
}
