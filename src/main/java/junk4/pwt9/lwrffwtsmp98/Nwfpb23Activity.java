/*
 * Activity that, on creation, calls scaleFactor and ignores the float it returns, then inflates
 * its layout; the helpers keep no state.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwfpb23Activity extends Activity {

    /**
     * Returns the same constant whatever base is passed.
     */
    public static float scaleFactor(float base) {
        return 0.9466344F;
    }

    public static float computeOffset(float scale, double bias, long count, String label) {
        return 0.2619049F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.18940294F);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_nwfpb23);
    }
}
