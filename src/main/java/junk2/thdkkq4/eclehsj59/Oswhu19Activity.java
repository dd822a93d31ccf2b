/*
 * Screen that calls a scaling helper with a long duration, discards the float, then inflates its
 * layout.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswhu19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleLevel(9012089024999431654L);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_oswhu19);
    }
    /**
     * Returns the same result for every duration.
     */
    public static float scaleLevel(final long duration) {
        return 0.8101807f;
    }

}
