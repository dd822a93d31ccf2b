/*
 * Activity whose onCreate calls applyFlag(true) and then inflates its layout; each static helper
 * either does nothing or returns a fixed value, whatever its arguments.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Banrcvrxw15Activity extends Activity {

    public static boolean matchLabel(float value, String tag) {
        return true;
    }

    public static void logEvent(String tag, long begin, long end, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_banrcvrxw15);
    }

    public static void resetState() {
    }

    /**
     * Returns the same float constant on every call and reads no state.
     */
    public static float readScale() {
        return 0.021058321f;
    }

    public static void applyFlag(boolean flag) {
    }
}
