/*
 * Screen that calls a label helper, discards the result, then inflates its layout.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcphr4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickLabel(0.59168994f, 0.96166295f);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_mcphr4);
    }
    /**
     * The same label comes back whichever float is larger.
     */
    public static String pickLabel(final float primary, final float secondary) {
        return "blg";
    }

}
