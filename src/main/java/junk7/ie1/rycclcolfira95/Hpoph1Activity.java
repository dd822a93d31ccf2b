/*
 * On creation calls computeSeed with a literal string, discards its constant result, and then sets
 * a fixed layout. The other static helpers ignore every argument; buildTag has an empty body and
 * the rest return fixed values.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpoph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("kntlddltpw");
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_hpoph1);
    }

    /**
     * The text argument is never read, so any string, including null, yields the same result.
     */
    public static double computeSeed(String text) {
        return 0.3020330842833632;
    }

    public static boolean resetFlag(double amount, long id, String text, double amount2) {
        return true;
    }

    public static void buildTag(float ratio, boolean enabled, float ratio2, int count) {
    }

    public static int readRatio(boolean enabled, String text, long id) {
        return -60068400;
    }

    public static String formatLabel(long id, long id2, long id3, String text) {
        return "jtpplcnu";
    }
}
