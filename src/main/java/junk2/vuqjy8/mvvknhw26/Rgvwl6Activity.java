/*
 * Screen that calls isEnabled, ignores the answer, then inflates its layout.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgvwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6959074240960324798L);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_rgvwl6);
    }

    /**
     * True for every code.
     */
    public static boolean isEnabled(long code) {
        return true;
    }

    /**
     * True for every factor, so a caller that loops while this holds would never stop on its own.
     */
    public static boolean shouldRetry(double factor) {
        return true;
    }

}
