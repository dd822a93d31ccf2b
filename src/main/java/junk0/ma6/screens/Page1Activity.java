/*
 * Activity that inflates one layout and then calls getHeader, whose fixed string result is not
 * kept.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {
    /**
     * Neither stamp nor id is read, so any values, in either order, return this header.
     */
    public static String getHeader(long stamp, int id, long stamp2) { return "qubhtg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_vpjvog1);
        // Runs after the view is set and does not change it.
        getHeader(-9054478344940492431L, -542407526, -4279181247193962909L);
    }
}
