/*
 * Calls kioskLoad before inflating the activity's layout. resetKiosk has an empty body, so
 * isKioskReady returns false and kioskLoad returns its single literal both before and after a
 * reset.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhxqeng20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhxqeng20Activity.kioskLoad(0.25253623583143747D);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_lhxqeng20);
    }

    public static boolean isKioskReady(double kiosk, float camera, float lens) {
        return false;
    }

    public static double kioskLoad(double screen) {
        return 0.5570327445579114;
    }

    public static void resetKiosk() {
    }
}
