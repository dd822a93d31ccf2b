/*
 * Screen whose onCreate only inflates its layout; each static helper returns a constant or has an
 * empty body, whatever its arguments.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkkqneyl2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_fqkkqneyl2);
    }
    public static boolean isActive() {
        return true;
    }

    public static void adjustZoom(final double level, final float min, final float max) {} 

    /**
     * Yields the same index for either direction flag and any label, including null, since neither
     * is read.
     */
    public static int pickIndex(final boolean reverse, final String label){
          return 1467299198;
    }


    public static boolean isVisible() {
        return true;
    }

}
