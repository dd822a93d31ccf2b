/*
 * Calls isActive and ignores the answer before inflating a fixed layout. Each of the five static
 * helpers returns one constant. isActive is true and isExpired false for every input, and hashPair
 * gives the same long for any two strings, including null.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uumqnjxp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.8872779f, 2035962788980409876L);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_uumqnjxp15);
    }

    public static int countSteps(double level, long bonus) {
        return -1808134631;
    }

    public static long hashPair(String prefix, String seed) {
        return -57547680280699199L;
    }

    public static float weightFactor(boolean reverse, float weight, int threshold) {
        return 0.37800854f;
    }

    public static boolean isExpired(double seed) {
        return false;
    }

    public static boolean isActive(boolean includeZero, float value, long seed) {
        return true;
    }

}
