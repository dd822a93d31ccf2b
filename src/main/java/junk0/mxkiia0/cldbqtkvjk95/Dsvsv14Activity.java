/*
 * Android activity that calls readLevel, which returns a constant float, and then inflates its
 * layout. describeState likewise returns one fixed string for every input.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvsv14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_dsvsv14);
    }

    public static String describeState(double d, String str, long j, long j2) {
        return "dmb";
    }

    public static float readLevel() {
        return 0.8428065F;
    }
}
