/*
 * Activity that calls indexOfSlot with a literal stamp and flag, discards the result and inflates
 * its layout; indexOfSlot returns the same negative int for every input.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwpbspp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfSlot(8528663070279614867L, true);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_lbwpbspp14);
    }
    public static int indexOfSlot(long stamp, boolean flag) {
        return -1831867215;
    }
}
