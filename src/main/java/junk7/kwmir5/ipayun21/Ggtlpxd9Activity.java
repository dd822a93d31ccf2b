/*
 * Loads one layout when created; the single helper does nothing.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggtlpxd9Activity extends Activity {

    /**
     * The body is empty, so none of the arguments, large longs included, can overflow or fail
     * here.
     */
    public static void updateCounter(boolean enabled, long count, double scale, long offset) {
        // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect; the screen comes only from the layout set next.
        updateCounter(true, 4241755808410756289L, 0.9409201067579818, 5901533942086458445L);

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_ggtlpxd9);
    }
}
