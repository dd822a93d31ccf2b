/*
 * Inflates its layout and calls none of its static helpers; each helper ignores its parameters and
 * returns one literal.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oedbc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_oedbc18);
    }

    /**
     * Returns the same float for any acres, even zero or negative, and for null strings.
     */
    public static float yieldEstimate(double acres, String treeType, String yearId) {
        return 0.8196513F;
    }

    public static String harvestCode(boolean tractor, int irrigation, boolean pest, int branch) {
        return "nictjqrgwd";
    }

    public static String treeLabel(float seedId, double age) {
        return "vpknlrgq";
    }
}
