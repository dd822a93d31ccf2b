/*
 * Activity that calls checkThreshold once and then inflates its own layout; both static helpers
 * return fixed booleans whatever their arguments.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajgdyr5Activity extends Activity {

    /**
     * Returns false for every count and ratio, including the values passed from onCreate.
     */
    public static boolean checkThreshold(int count, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1135801457, 0.15342364701717437);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_ajgdyr5);
    }

    public static boolean validateInput(float value, String tag, boolean flag) {
        return true;
    }
}
