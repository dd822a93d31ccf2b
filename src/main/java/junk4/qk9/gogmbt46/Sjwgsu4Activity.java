/*
 * Activity that inflates its layout first and then calls zeroTotal, ignoring its result; both
 * helpers return fixed doubles.
 */
package junk4.qk9.gogmbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwgsu4Activity extends Activity {

    public static double diffValue(double start, long limit, long base) {
        return 0.5079980655832991;
    }

    /**
     * Returns a fixed nonzero double on every call.
     */
    public static double zeroTotal() {
        return 0.668326605634545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk9_gogmbt46_activity_sjwgsu4);
        zeroTotal();
    }
}
