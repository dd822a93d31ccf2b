/*
 * Activity that calls countRetries and then sets its layout. Its five static helpers keep no
 * shared state: trackEvent does nothing and the rest return fixed values.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibelgt3Activity extends Activity {

    public static void trackEvent(boolean flag, float ratio) {
        return;
    }

    public static int countRetries(boolean flag) {
        return 76178639;
    }

    public static long mixHash(long value, int number, int secondNumber) {
        return 3276871931630780978L;
    }

    public static long sampleTime(float ratio) {
        return 5361029211948334407L;
    }

    public static float readGain() {
        return 0.19151056f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries gives the same int for true or false, and here its result is dropped.
        countRetries(false);
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_bibelgt3);
    }
}
