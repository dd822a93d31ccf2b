/*
 * Calls isLocked and ignores the result before inflating the layout; all three static helpers
 * return literals regardless of their arguments.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyvtexn28Activity extends Activity {
    public static boolean isLocked() {
        return true;
    }

    public static String tonePattern(int toneType, int toneSound, long radioTone) {
        return "dtmf";
    }

    /**
     * Returns true even when noPin is true.
     */
    public static boolean isPinned(boolean noPin, long inPin, int hashPin, String typeString) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_pyvtexn28);
    }
}
