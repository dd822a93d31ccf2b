/*
 * Activity that inflates its layout on creation and then calls logEntry with fixed arguments;
 * logEntry has an empty body, so the call changes nothing.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obvcjo21Activity extends Activity {

    /**
     * Returns true for any base, including zero or negative values.
     */
    public static boolean isReady(long base) {
        return true;
    }

    /**
     * Does nothing with its four arguments and leaves no state behind.
     */
    public static void logEntry(double gain, String key, float scale, long delta) {
    }

    public static void recordPair(String a, String b, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_obvcjo21);
        logEntry(0.255465930730308, "dic", 0.018970251F, -2785123095588106733L);
    }
}
