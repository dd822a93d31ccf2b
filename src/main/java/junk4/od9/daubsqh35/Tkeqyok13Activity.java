/*
 * Shows one screen: onCreate calls isAllowed, which returns true for any arguments, before
 * Activity inflates the layout through setContentView.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkeqyok13Activity extends Activity {

    public static boolean isAllowed(String mask9, boolean key6, long size9, boolean season1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no view is attached.
        isAllowed("yeykre",false,-7428596229079800828L,true);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_tkeqyok13);
    }
}
