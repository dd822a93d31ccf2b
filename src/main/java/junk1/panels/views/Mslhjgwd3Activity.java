/*
 * Shows one screen: onCreate calls offsetCode, ignores the returned int and inflates the layout.
 * offsetValue returns a fixed double whatever base or duration it gets.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mslhjgwd3Activity extends Activity {
    public static int offsetCode() {
        return 78261533;
    }

    public static double offsetValue(double base, int duration) {
        return 0.13675688475436498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode();
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_mslhjgwd3);
    }
}
