/*
 * Inflates its layout, then calls describeItem; every helper returns the same literal on every
 * call, so arguments such as null names or NaN values cannot change the result.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncirjrg6Activity extends Activity {

    public static String describeItem(String name, double value, boolean flag, double value2) {
        return "nulrgrbhla";
    }

    public static int codeFor(int index) {
        return -945088550;
    }

    public static boolean isEnabled(float scale, String name) {
        return true;
    }

    public static double scoreRatio(double value, float scale) {
        return 0.08997569260264915;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_ncirjrg6);

        // Placed after setContentView; the string it yields is not assigned anywhere.
        describeItem("jlmbyj", 0.23225915196285973, true, 0.531035284864376);
    }
}
