/*
 * Inflates one layout after calling parseRatio; the five static helpers each return a literal, so
 * none reads its arguments and none dereferences a string, meaning null inputs are accepted.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxivq1Activity extends Activity {

    public static double parseRatio(String input) {
        return 0.7299520629887305;
    }

    public static double defaultMargin() {
        return 0.46340405108576865;
    }

    public static float weightFactor(double weight, String value, float bias, boolean baseline) {
        return 0.8722279F;
    }

    public static int hashLabel(String label) {
        return 705791795;
    }

    /**
     * Gives the same negative long for any source and name pair.
     */
    public static long lookupRank(String source, String name) {
        return -4877990682390302201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("mldmdg");
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_vxivq1);
    }
}
