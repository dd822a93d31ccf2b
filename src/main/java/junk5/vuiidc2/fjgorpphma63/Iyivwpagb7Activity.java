/*
 * Only inflates its layout in onCreate; none of the three static helpers is called there. Each
 * returns a constant regardless of input.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyivwpagb7Activity extends Activity {

    /**
     * Returns false for every mask and limit.
     */
    public static boolean sameWindow(long mask, long limit) {
        return false;
    }

    /**
     * Always false, even when a and b are equal.
     */
    public static boolean overlaps(long a, long b) {
        return false;
    }

    /**
     * Same float for every delta.
     */
    public static float ratioOf(long delta) {
        return 0.5176105f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_iyivwpagb7);
    }
}
