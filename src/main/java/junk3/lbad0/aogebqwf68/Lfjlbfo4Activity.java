/*
 * Calls mapOffset with literals, ignores the long it returns and inflates a fixed layout. tagFor,
 * mapOffset and baseRatio each return one constant whatever the argument, so NaN or null inputs
 * cause no error.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfjlbfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset((int) 1604300041, (boolean) true);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_lfjlbfo4);
    }

    public static String tagFor(double v) {
        return (String) "oww";
    }

    public static long mapOffset(int v, boolean v1) {
        return (long) -205298938972531071l;
    }

    public static double baseRatio() {
        return (double) 0.6392910495194964d;
    }

}
