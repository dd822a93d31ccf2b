/*
 * On creation calls the empty reset hook, then sets the activity's layout; measureRatio returns a
 * fixed double and onCreate does not call it.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwhindbe2Activity extends Activity {

    public static void reset() {
    }

    public static double measureRatio(boolean flag, long time, float scale) {
        return 0.1003357206498443;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // reset has no body, so running it before setContentView changes nothing on screen.
        reset();

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_gkwhindbe2);
    }
}
