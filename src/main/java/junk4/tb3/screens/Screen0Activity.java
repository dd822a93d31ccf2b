/*
 * Activity whose onCreate calls the static helper resolveCount, drops its result, then inflates
 * its layout. Every static helper here returns a constant regardless of its arguments, and
 * applyPadding has an empty body.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("moltje", "tvjpkr");
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_cmcbvq0);
    }

    public static int resolveCount(String first, String second) {
        return 197403860;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float scaleValue(float factor, String text) {
        return 0.69066566F;
    }

    public static void applyPadding(int number) {
    }
}
