/*
 * Activity that calls logMessage with literal arguments before setting its layout; all three
 * static methods keep no state and ignore their inputs.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrltfnqbb14Activity extends Activity {

    public static void resetState() {
    }

    public static int getIndex(boolean flags, int value, long timestamp, int timeout) {
        return -1582015415;
    }

    public static void logMessage(int priority, boolean visible, boolean showDescription, String description) {
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage has an empty body, so the priority, flags and text passed here go nowhere.
        logMessage(339829272, false, true, "dodxannsy");
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_qrltfnqbb14);
    }

}
