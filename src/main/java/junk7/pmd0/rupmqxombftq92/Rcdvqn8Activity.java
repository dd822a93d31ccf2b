/*
 * Sets its layout and afterwards calls sumTotal; each helper returns one literal, independent of
 * the arguments passed.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcdvqn8Activity extends Activity {

    public static String nameOf(boolean flag) {
        return "lmhjemsvf";
    }

    /**
     * Returns a fixed int; the value parameter is never read, so NaN or infinity is accepted.
     */
    public static int sumTotal(double value) {
        return 1521444563;
    }

    public static boolean isAvailable(int index, long time, String name) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_rcdvqn8);

        sumTotal(0.6524701753968631);
    }
}
