/*
 * Activity that calls originShift, which takes no input and returns a fixed float, and then
 * inflates its layout; the returned value is not kept.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rubcwluer17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        originShift();

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_rubcwluer17);
    }
    public static float originShift() {
        return 0.8142696F;
    }
}
