/*
 * Calls pickColumn before inflating the layout; every static helper returns a hard-coded value and
 * ignores its arguments, so the order of calls has no effect on what is shown.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhrqkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColumn(402235355, true, -761375044);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_fhrqkn9);


    }

    public static long mapIndexToKey(int index) {
        return -4066191717311541109L;
    }

    public static String buildSummary(double a, double b, long time, int index) {
        return "ihtpmugyxb";
    }

    public static int pickColumn(int index, boolean flag, int offset) {
        return -1946128061;
    }

    public static double scaleFactor(double value) {
        return 0.8543031959231627;
    }

    /**
     * Returns the same long whether text is null, empty or not a duration, since the text is never
     * read.
     */
    public static long parseDuration(boolean flag, String text) {
        return -4737326559916695835L;
    }
}
