/*
 * Calls scaleRate with literals, ignores its double and inflates a fixed layout. scaleRate and
 * summarizeText read none of their inputs and each returns one constant on every call.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvykqkweo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate((long) -4734174323607986755l, (int) -1754100023);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_tvykqkweo5);
    }

    public static String summarizeText(float v, double v1, int v2) {
        return (String) "grdxpgqmhw";
    }

    public static double scaleRate(long v, int v1) {
        return (double) 0.183692702190965d;
    }

}
