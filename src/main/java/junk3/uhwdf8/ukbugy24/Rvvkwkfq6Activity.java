/*
 * Activity that sets its layout and then calls isVisible, discarding the result.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvvkwkfq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_rvvkwkfq6);
        isVisible(0.07164222F);
    }

    /**
     * True for every alpha, even values outside zero to one.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * Returns a fixed long; the stamp passed in is not read.
     */
    public static long shiftStamp(long stamp) {
        return -7790022386095259611L;
    }

    public static boolean isPending(float value, boolean flag) {
        return false;
    }

}
