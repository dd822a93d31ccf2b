/*
 * Activity that inflates its layout and then calls queryWindow. Its three static helpers return
 * fixed numbers without reading any state.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongyjx10Activity extends Activity {

    public static long queryWindow() {
        return 5239380046158001569L;
    }

    public static int fetchMaxSize() {
        return -1360665329;
    }

    /**
     * Both amounts are ignored, so the returned long does not vary with input.
     */
    public static long computeDeadline(double amount, double secondAmount) {
        return 7483945891731723839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_ongyjx10);
        queryWindow();
    }
}
