/*
 * Inflates one layout; its two static helpers return literals no matter what they are passed.
 */
package junk2.ens0.jwsarh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxehok1Activity extends Activity {
    @SuppressWarnings("unused")
    public static float getBias(float ratio, boolean flag, long range) { return 0.3725891F; }
    @SuppressWarnings("unused")
    public static String getCode(boolean flag, int id, String tag) { return "egplc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is thrown away, so the screen is the same with or without it.
        getCode(false, 1750789216, "reonqh");
        setContentView(R.layout.junk2_ens0_jwsarh30_activity_sxehok1);
    }
}
