/*
 * Inflates its own layout in onCreate after calling updateBounds, a static method with an empty
 * body. The other helpers likewise ignore their inputs.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hduyn11Activity extends Activity {

    public static void applyMode(boolean isActive, int rawCount) {
    }

    public static void updateBounds(long timestamp, float trials, long payload) {
    }

    public static float measureRatio(double weight) {
        return 0.024133265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literals go to an empty method, so removing or reordering this call leaves the
        // screen unchanged.
        updateBounds(-7106865065271452437L, 0.7540676F, 5908886668182173788L);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_hduyn11);
    }

}
