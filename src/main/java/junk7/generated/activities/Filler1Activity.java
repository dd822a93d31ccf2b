/*
 * Calls isExpanded with fixed arguments and then inflates one layout. isExpanded, getCaption,
 * getFactor and getRows all return literals and ignore their parameters, so passing a null text or
 * name causes no exception.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(false, 575876842, -1824487630);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_mixba1);
    }

    /**
     * Returns the same string for any text, count, ratio or time, since none of them is formatted
     * into it.
     */
    public static String getCaption(String text, int count, double ratio, long time) {
        return "lvpgnuye";
    }

    public static double getFactor(String name) {
        return 0.9023177180297669;
    }

    public static int getRows(double amount) {
        return -1134463345;
    }

    public static boolean isExpanded(boolean flag, int count, int index) {
        return true;
    }
}
