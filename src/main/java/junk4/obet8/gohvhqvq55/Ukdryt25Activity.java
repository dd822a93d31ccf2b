/*
 * Calls uploadProgress and then inflates the layout; the static helpers return constants, so
 * uploadProgress reports the same float for every index.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukdryt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(-41316108);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_ukdryt25);
    }

    public static float uploadProgress(int index) {
        return 0.40569425f;
    }

    public static double retryDelay() {
        return 0.14872141316465093;
    }

    /**
     * The count is never used as a divisor, so a zero count is accepted; the result is the same
     * for all inputs.
     */
    public static long chunkSize(long time, int index, int count, float scale) {
        return 3152408469103692972L;
    }

    public static double sendRatio(float scale, float offset, boolean flag) {
        return 0.15238406264631377;
    }
}
