/*
 * Shows one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls canSubmit. The helpers touch no state, so calling canSubmit after setContentView does not
 * change what is shown.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuqml1Activity extends Activity {

    public static long timeoutFor(int format) {
        return -4230093649455045058L;
    }

    public static boolean isSaturated(float flag, double label, float gap) {
        return false;
    }

    public static boolean canSubmit(boolean height, String mode, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_xuqml1);
        canSubmit(true, "bgkgm", 0.321222f);
    }
}
