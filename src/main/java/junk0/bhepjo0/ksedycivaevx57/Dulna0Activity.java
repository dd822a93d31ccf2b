/*
 * Shows one screen whose onCreate only runs the base setup and sets the layout. The two static
 * helpers return constants and do not depend on any Activity instance.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dulna0Activity extends Activity {
    /**
     * Returns true whatever flag, token, window or base is passed, so callers never get false from
     * it.
     */
    public static boolean isSettingEnabled(boolean flag, long token, float window, double base) {
        return true;
    }
    public static double settingsFactor(float attempts) {
        return 0.07427656181187503;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_dulna0);
    }
}
