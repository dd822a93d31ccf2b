/*
 * Activity whose onCreate calls countSteps, discards the fixed int it returns, and then sets the
 * layout. countSteps ignores both its seed and its value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static int countSteps(long seed, double value) {
        return 1878286754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-5105384524262748563L, 0.6931706433316769);

        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_qiwxpg12);
    }
}
