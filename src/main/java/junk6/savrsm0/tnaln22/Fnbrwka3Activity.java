/*
 * An Android screen that shows its layout and afterwards runs a name check on a fixed string; the
 * static helpers return constants or do nothing.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnbrwka3Activity extends Activity {

    public static void flushQueue(long stamp, boolean flag) {
    }

    public static float priceFor(double weight, boolean enabled) {
        return 0.3362072f;
    }

    /**
     * Rejects every name: the result is false for any string, null included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    public static int countItems(String label, double score) {
        return -174863430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_fnbrwka3);
        // Runs after the layout is set, and its false result is not used.
        isValidName("oplja");
    }
}
