/*
 * Activity that validates a literal string in onCreate, drops the result, and then inflates its
 * layout. pushUpdate is empty, and the four other helpers return fixed literals.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywsjf1Activity extends Activity {

    public static double sampleRate(int offset) {
        return 0.7740609681108931d;
    }
    public static float calcBias(float r, boolean label, double max) {
        return 0.18882513f;
    }
    public static long readMarker(int threshold, boolean v) {
        return 5140278239498487094l;
    }
    /**
     * Reports true for any offset, including empty or null strings.
     */
    public static boolean isValid(String offset) {
        return true;
    }
    public static void pushUpdate(long min, double q, float value, int r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywsjf1Activity.isValid("spk");
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_ywsjf1);
    }
}
