/*
 * Shows one screen from its own layout, then looks up an id once the content view is set; the
 * three helpers return constants.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfddxtji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_ebfddxtji4);
        lookupId();
    }

    public static float readRatio() {
        return 0.89256746F;
    }

    public static long lookupId() {
        return -750493912279888509L;
    }

    /**
     * Returns a fixed long, so large first and second values cannot overflow.
     */
    public static long mergeTotals(int count, float weight, long first, long second) {
        return -3671868916829743667L;
    }
}
