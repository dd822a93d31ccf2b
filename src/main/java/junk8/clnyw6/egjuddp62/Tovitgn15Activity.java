/*
 * Activity that calls rankLevel before inflating its layout. isStable and rankLevel return fixed
 * values for any input.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovitgn15Activity extends Activity {

    public static boolean isStable(float ratio, double amount, long value) {
        return true;
    }

    public static int rankLevel(float ratio, long value) {
        return -1996448805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int from rankLevel is not kept.
        rankLevel(0.5792554f, 4919418502756412055L);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_tovitgn15);
    }
}
