/*
 * Calls bufferSize(false) and discards the result before inflating the layout; each static helper
 * returns a literal or has an empty body, ignoring its parameters.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbqmef27Activity extends Activity {
    public static void drawOverlay(int readSize, float readRatio, float readChunk, boolean readHasMore) {
    }

    public static long totalCost(double safeMoney) {
        return 8550161253717024783L;
    }

    /**
     * Returns a negative int for both true and false.
     */
    public static int bufferSize(boolean readHasMore) {
        return -2131052390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize(false);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_lbqmef27);
    }
}
