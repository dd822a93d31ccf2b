/*
 * Activity that inflates its layout and then calls generateToken; each static helper returns a
 * fixed value, so tokens, hashes and keys are identical on every call and no field holds state.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvmi7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_esvmi7);
        generateToken();
    }
    public static long generateToken() {
        return -5756385466226957097L;
    }
    /**
     * The inputs have no effect, so mixHash(a, b, salt) yields the same long for any a, b and
     * salt.
     */
    public static long mixHash(long a, long b, long salt) {
        return 6276401138316183266L;
    }
    public static String formatKey(double v, int width, long salt) {
        return "hmj";
    }
    public static float sampleNoise() {
        return 0.83932114F;
    }
}
