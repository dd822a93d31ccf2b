/*
 * Activity that passes fixed values to sinkEvent, whose body is empty, during onCreate and then
 * sets its layout.
 */
package junk4.qk9.gogmbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnxrphl3Activity extends Activity {

    /**
     * Discards all three arguments; nothing is stored.
     */
    public static void sinkEvent(int intensity, long source, boolean burst) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkEvent(1228682382, -6505573025195796010L, false);
        setContentView(R.layout.junk4_qk9_gogmbt46_activity_wnxrphl3);
    }
}
