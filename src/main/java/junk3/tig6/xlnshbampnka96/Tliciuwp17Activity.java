/*
 * Inflates a fixed layout and then calls smoothValue, dropping its float. Each of the four helpers
 * returns a constant, so smoothValue gives the same result for a level of 0.917 as for any other
 * level.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tliciuwp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_tliciuwp17);
        smoothValue(0.9171036f);
    }

    public static float smoothValue(float level) {
        return 0.40285838f;
    }

    public static double interpolate(float target, int threshold) {
        return 0.8030042936636937;
    }

    public static String themeName() {
        return "pvvsvb";
    }

    public static long offsetTicks(double level, long seed, boolean reverse) {
        return -2332101778009768134L;
    }

}
