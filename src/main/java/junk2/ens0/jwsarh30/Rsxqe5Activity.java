/*
 * Shows its layout after calling a check that always reports true; the other two helpers return
 * fixed numbers.
 */
package junk2.ens0.jwsarh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsxqe5Activity extends Activity {
    @SuppressWarnings("unused")
    public static long getIndex(long offset, double bias, String extra) { return -3091142771667259632L; }
    @SuppressWarnings("unused")
    public static float getGain(int level, boolean flag) { return 0.92571217F; }
    @SuppressWarnings("unused")
    public static boolean isReady(double coef) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and is always true, so no branch depends on it.
        isReady(0.8130478763195162);
        setContentView(R.layout.junk2_ens0_jwsarh30_activity_rsxqe5);
    }
}
