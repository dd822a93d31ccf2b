/*
 * Only inflates a fixed layout on creation and calls none of its helpers. nameFor and tagFor
 * return fixed strings, and mixSeed and generateId return fixed longs, so different arguments give
 * the same results as identical ones.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfwymotjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_xfwymotjy5);
    }

    public static String nameFor(double seed, boolean reverse, float agentY, float percentY) {
        return "swlrfpvy";
    }

    public static String tagFor(int seed, float weight, long budget) {
        return "foi";
    }

    public static long mixSeed(boolean includeZero, boolean reverse, boolean shouldCut, double seed) {
        return -8953360598440391494L;
    }

    public static long generateId(boolean enabled, float ratio, int depth, String suffix) {
        return 7247752200383844843L;
    }

}
