/*
 * Reads a fixed delay value and discards it, then inflates the layout. The body of applyRate is
 * empty, so it changes no state.
 */
package junk2.haugcy1.kqyoougqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfhrmj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_yfhrmj11);
    }

    public static int readDelay() {
        return 1423635686;
    }

    public static void applyRate(float rate, double factor) {
    }

}
