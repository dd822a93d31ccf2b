/*
 * Displays one screen and formats a label from a ratio before the layout is applied; a second
 * static helper builds a key label.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwxwt25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(0.9133379F);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_wbwxwt25);
    }
    /**
     * Returns the same fixed string for every ratio.
     */
    public static String formatLabel (float ratio) {
        return "wbm";
    }
    /**
     * Returns one fixed string whatever the seed, token or length, so a null token causes no
     * failure.
     */
    public static String buildLabelKey (long seed, String token, int length) {
        return "liyrsxuadl";
    }
}
