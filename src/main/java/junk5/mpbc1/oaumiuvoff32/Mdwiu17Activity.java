/*
 * Calls priceIndex with fixed arguments, then inflates this activity's layout. priceIndex returns
 * one literal for any vendor, crop or stall, and refreshStalls has an empty body, so neither
 * changes the other.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdwiu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdwiu17Activity.priceIndex(0.22835516668965528D, 0.2343722F, -1222805240);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_mdwiu17);
    }

    public static double priceIndex(double vendor, float crop, int stall) {
        return 0.5264914282359071;
    }

    public static void refreshStalls() {
    }
}
