/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. readHeight,
 * isVisible and computeDelta return fixed values and are not called there.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdxyswhdw13Activity extends Activity {

    public static double readHeight() {
        return 0.9513115804752754d;
    }
    public static boolean isVisible() {
        return true;
    }
    /**
     * Neither y nor y1 affects the delta.
     */
    public static double computeDelta(double y, long y1) {
        return 0.04872410422189688d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_hdxyswhdw13);
    }
}
