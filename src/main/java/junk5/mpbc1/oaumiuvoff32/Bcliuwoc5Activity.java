/*
 * Inflates this activity's layout, then calls bearingCode; both static helpers return fixed values
 * and read none of their arguments.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcliuwoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_bcliuwoc5);
        Bcliuwoc5Activity.bearingCode(true);
    }

    /**
     * Returns the same int for true and false alike.
     */
    public static int bearingCode(boolean degrees) {
        return 115495612;
    }

    public static double headingAngle(int latitude, long longitude, boolean valid) {
        return 0.11715970796829323;
    }
}
