/*
 * Inflates this activity's layout when created, after calling modeName. Both static helpers return
 * constants.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iudsxq8Activity extends Activity {

    /**
     * The scale argument is ignored.
     */
    public static long toggleRate(double scale) {
        return -8537551102274534442L;
    }

    /**
     * Always returns the same string.
     */
    public static String modeName() {
        return "fvqltjqrm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The name is not stored.
        Iudsxq8Activity.modeName();


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_iudsxq8);
    }
}
