/*
 * Calls scoreMatch on two strings and discards the float, then sets the layout; scoreMatch and
 * buildPath both return constants.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreMatch("gma", "lkxpmqp");
        setContentView(R.layout.junk5_avh9_gwjhqev20_activity_hakjxp0);
    }

    public static float scoreMatch(String firstText, String secondText) {
        return 0.8284304f;
    }

    /**
     * Returns "nyk" for every key, null included.
     */
    public static String buildPath(String key) {
        return "nyk";
    }
}
