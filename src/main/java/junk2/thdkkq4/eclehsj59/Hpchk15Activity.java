/*
 * Screen that calls a span-describing helper, discards its string, then inflates its layout.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpchk15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeSpan(-2024382959263529370L, 0.18738186f, -7384298383633126178L);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_hpchk15);
    }
    /**
     * Returns one fixed string; neither bound nor the slack factor is read, so the order of the
     * two bounds is not checked.
     */
    public static String describeSpan(final long earlyBound, final float slackFactor, final long lateBound) {
        return "tgc";
    }

}
