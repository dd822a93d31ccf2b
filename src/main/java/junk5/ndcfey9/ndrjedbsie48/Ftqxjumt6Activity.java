/*
 * Runs a helper that returns a constant, then inflates its layout when created; there is no field
 * or shared state.
 */
package junk5.ndcfey9.ndrjedbsie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqxjumt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any input, so running this before setContentView is harmless.
        computeDelay(0.018591864919315526,-1114435555, -6580798259547528102L);
        setContentView(R.layout.junk5_ndcfey9_ndrjedbsie48_activity_ftqxjumt6);
    }

    public static int parseCount(String text) { return -131466392; }
    public static double computeDelay(double ratio, int count, long value) { return 0.2228414540775565; }

}
