/*
 * Shows a layout on creation after calling tipCount; the helpers return fixed values or do
 * nothing, independent of their arguments.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbnwtjp2Activity extends Activity {

    /**
     * Returns the same double for any combination of its four arguments.
     */
    public static double formatHint(String field1, boolean value, String label, String input) {
        return 0.3362553546432887;
    }

    public static float tipScale(float input) {
        return 0.4797204F;
    }

    public static int tipCount() {
        return 859078863;
    }

    public static void dismissTip(boolean alert) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipCount();
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_wbnwtjp2);
    }
}
