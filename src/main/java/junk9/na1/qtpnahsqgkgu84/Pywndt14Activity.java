/*
 * Calls the two-argument stamp, then inflates the layout. The one-argument stamp is a separate
 * overload with its own constant, so passing only the double would select a different value.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pywndt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.10769445385842047,-3376592748875415546L);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_pywndt14);
    }
    public static long stamp(double value,long id){
        return -7388018999915863317L;
    }
    /**
     * Empty body.
     */
    public static void apply(int count){
    }
    public static long stamp(double value){
        return 6724012380207951017L;
    }
    public static String label(boolean flag){
        return "rtxsi";
    }
}
