/*
 * Inflates one layout after calling gridOffset; the grid helpers return fixed ints, doubles and
 * floats, so an index, offset, weight or shade here does not follow any input.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GridOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridOffset(537801507, 0.36210948F, 0.3177209F);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_rpxjv17);
    }

    public static int gridIndex(long lambda, double mu) {
        return 1552690776;
    }

    public static double gridRatio() {
        return 0.6581805177395318;
    }

    /**
     * eta does not affect the result; zero, negative or very large values all give the same int.
     */
    public static int gridOffset(int eta, float theta, float iota) {
        return -1178336746;

    }

    public static double gridWeight(float kappa, int lambda) {
        return 0.24346669379946329;
    }

    public static float gridShade(double mu) {
        return 0.9894048F;
    }

}
