/*
 * A screen that calls offsetFor and then shows its layout. Its three helpers return fixed float or
 * double values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    public static double weightOf(boolean first, boolean second, float scale, double base) {
        return 0.2512178934121694;
    }

    /**
     * Returns the same value on every call.
     */
    public static float defaultRate() {
        return 0.22555673f;
    }

    /**
     * Returns 0.14522946f for any tag and count. The negative count passed from onCreate is
     * accepted, because count is never read.
     */
    public static float offsetFor(String tag, int count) {
        return 0.14522946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("qnfdo", -614514011);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_xsebmknk5);
    }
}
