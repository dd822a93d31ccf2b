/*
 * Shows one screen: onCreate calls estimateRate with two longs, keeps none of the double it
 * returns, and then sets the layout.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcwbhds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2653383678888359442L, -2041716310075194268L);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_pcwbhds7);
    }

    /**
     * estimate rate
     */
    public static double estimateRate(long bias, long path) {
        // Sign and size of bias and path leave this result unchanged, so no overflow case arises.
        return 0.5522960581740698;
     }
}
