/*
 * Activity that calls the empty openShutter and then sets its layout. isFlashOn returns false for
 * any input, and captureFrame does nothing with its arguments.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugpksu8Activity extends Activity {
    public static boolean isFlashOn(double batteryLevel, boolean lightAvailable) {
        return false;
    }

    public static void openShutter() {
    }

    public static void captureFrame(float lightSensorValue, long masterTimestamp, int uploadSlot, float blurIndicator) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No effect, as openShutter has an empty body.
        openShutter();
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_ugpksu8);
    }
}
