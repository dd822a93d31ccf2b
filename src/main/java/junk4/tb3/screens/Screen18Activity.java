/*
 * Activity that calls isAboutOpen with true before setting its layout; that helper returns false
 * for either flag. aboutWeight and aboutRatio also return constants whatever is passed to them.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutOpen(true);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_tbdnl18);
    }

    public static boolean isAboutOpen(boolean flag) {
        return false;
    }

    public static double aboutWeight(int number) {
        return 0.7124503824544521;
    }

    public static double aboutRatio(boolean flag) {
        return 0.14853543185934814;
    }
}
