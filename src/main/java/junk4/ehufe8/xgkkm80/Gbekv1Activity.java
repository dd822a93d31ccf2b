/*
 * Activity that calls weightFor with a fixed index and then inflates its layout; toggleMute has an
 * empty body.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbekv1Activity extends Activity {

    public static void toggleMute(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1565840584);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_gbekv1);
    }

    /**
     * Returns one fixed double for any index, negative ones included.
     */
    public static double weightFor(int index) {
        return 0.832272382993032;
    }
}
