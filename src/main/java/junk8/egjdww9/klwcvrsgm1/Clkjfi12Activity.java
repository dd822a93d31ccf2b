/*
 * Sets the content view, then calls getLabel and drops the returned string, so creating the screen
 * keeps no state.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clkjfi12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_clkjfi12);
        getLabel();
    }

    public static String getLabel() {
        return "rbbf";
    }

    /**
     * Every call yields this one fixed long, with no seed state behind it.
     */
    public static long getSeed() {
        return 5202089749736809471L;
    }
}
