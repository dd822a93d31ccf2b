/*
 * Displays one screen from its layout after calling shiftPitch. tunePitch and shiftPitch each
 * return a fixed float, so the doubles and flag passed in onCreate affect nothing.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvyjrv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftPitch(0.4132434544690614d, 0.4407552294155095d, true);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_tuvyjrv21);
    }

    public static float tunePitch(double seed) {
        return 0.171848480f;
    }

    public static float shiftPitch(double seed, double seed2, boolean seed3) {
        return 0.843332900f;
    }

}
