/*
 * Activity that queries gaugeLevel with literal inputs, drops the level, and inflates its layout.
 * ratioOf, fetchTotal and gaugeLevel each return a fixed literal.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewvxbj16Activity extends Activity {

    /**
     * Neither count nor y serves as a divisor, so a zero count raises no error.
     */
    public static double ratioOf(long count, long y, double z) {
        return 0.6031841366431927d;
    }
    public static int fetchTotal() {
        return -1008513501;
    }
    public static float gaugeLevel(float q, boolean v, String c, float value) {
        return 0.13485587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewvxbj16Activity.gaugeLevel(0.62332374f, false, "ebj", 0.18574828f);
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_ewvxbj16);
    }
}
