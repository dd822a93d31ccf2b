/*
 * Screen that only inflates its layout; isMatch is defined here but not called.
 */
package junk3.bplvd5.bqjqjhyvxjhd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otyis4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_bplvd5_bqjqjhyvxjhd23_activity_otyis4);
    }

    /**
     * False even for identical pairs, because neither pair is compared.
     */
    public static boolean isMatch(double left, double right, float a, float b) {
        return false;
    }

}
