/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores any argument, so the scaleFactor call before setContentView changes nothing.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdcytj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never reaches the superclass, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_cqdcytj3);
    }

    public static String formatLabel(String input) {
        return "xujc";
    }

    public static String label() {
        return "soorjbrqqc";
    }

    public static float scaleFactor() {
        return 0.5066227f;
    }

    public static long parseTimestamp(String input) {
        return 195873402811340878L;
    }

}
