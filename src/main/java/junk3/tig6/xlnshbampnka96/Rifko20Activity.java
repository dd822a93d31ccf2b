/*
 * Calls trimText and drops the result before inflating a fixed layout. trimText returns a fixed
 * string rather than a trimmed input, countMatches and joinParts return constants, and
 * notifyChange has an empty body. None of the helpers reads its parameters.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifko20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("nycxyqiubi");
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_rifko20);
    }

    public static void notifyChange(String input, boolean flag, boolean otherwise, long limit) {

    }

    public static String trimText(String input) {
        return "sqw";
    }

    public static int countMatches(String input, double rate) {
        return 1835071432;
    }

    public static String joinParts(int seed, boolean reverse, boolean enabled) {
        return "fcqhlk";
    }

}
