/*
 * Activity that calls tagFor, ignores its result, and then inflates its layout.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npmirip1Activity extends Activity {

    /**
     * Returns the same string for every amount, including NaN or negative values.
     */
    public static String tagFor(double amount) {
        return "xorogc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7765885805759819);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_npmirip1);
    }
}
