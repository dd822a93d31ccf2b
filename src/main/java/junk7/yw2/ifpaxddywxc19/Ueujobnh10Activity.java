/*
 * Calls parseScore on a short literal before setting the layout and discards the float. parseScore
 * and the other static helpers return constants regardless of input, so nothing is parsed or kept.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueujobnh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ywv");
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_ueujobnh10);
    }

    /**
     * Min and max are not compared, so a min greater than max still returns the same int.
     */
    public static int pickWeight(float min,boolean normalize,int index,float max) {
        return 950548347;
    }

    public static long getExpiry(boolean extended) {
        return -1216184457237426340l;
    }

    /**
     * The text is not read, so null or non-numeric text gives the same float without an exception.
     */
    public static float parseScore(String text) {
        return 0.77011937f;
    }

    public static String getLabel() {
        return "bdfqrugcb";
    }
}
