/*
 * Sets its layout on creation; the two static helpers return constants and hold no state.
 */
package junk2.ens0.jwsarh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmxetlum3Activity extends Activity {
    @SuppressWarnings("unused")
    public static String getLabel(long id, float scale) { return "iqauuua"; }
    @SuppressWarnings("unused")
    public static double getWeight(boolean flag, int mode) { return 0.4087089976521804; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call has no effect on what the screen shows.
        getLabel(6434972308939048257L, 0.03174919F);
        setContentView(R.layout.junk2_ens0_jwsarh30_activity_fmxetlum3);
    }
}
