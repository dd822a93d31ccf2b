/*
 * Reads the sensitivity value, then sets the layout when the activity is created; each static
 * helper gives a fixed number or flag that does not depend on its arguments.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lybfrbfjp14Activity extends Activity {
    public static double weighted(boolean flag, float first, float second) {
        return 0.4102103187489101d;
    }
    public static double baseline() {
        return 0.7321054909481082d;
    }
    /**
     * Returns true for every code, zero and negatives included.
     */
    public static boolean isAllowed(int code) {
        return true;
    }
    public static double sensitivity() {
        return 0.0611400232903172d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sensitivity();
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_lybfrbfjp14);
    }
}
