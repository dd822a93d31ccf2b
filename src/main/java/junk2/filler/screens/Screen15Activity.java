/*
 * Activity whose onCreate calls makeFooter, discards the returned string, and then sets its
 * layout. Each of the three static helpers returns a fixed value and reads none of its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    public static double computeRate(double value, boolean flag, float ratio) {
        return 0.28873710357396853;
    }

    public static String makeHeader(int count, float ratio) {
        return "brwgtirp";
    }

    public static String makeFooter(int count, double value, double factor, String text) {
        return "qbthkbdet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer string is neither stored nor shown, so this call leaves the screen as it was.
        makeFooter(1700862915, 0.2351169366267517, 0.2539842564340603, "xqmgcif");
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_gricmhv15);
    }
}
