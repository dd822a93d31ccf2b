/*
 * Calls validateSync before inflating the layout and ignores its result, so the check never blocks
 * or changes what the screen shows.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsabmpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        validateSync(-1500195761, "jfabe", true, false);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_ogsabmpa0);
    }

    /**
     * Returns true for every flag, payload and pair of booleans, including a null payload.
     */
    public static boolean validateSync(int flag, String payload, boolean str, boolean forceCheck) {
        return true;
    }
}
