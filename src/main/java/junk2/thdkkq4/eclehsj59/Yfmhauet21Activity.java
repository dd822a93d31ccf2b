/*
 * Screen that calls a permission check, discards its boolean, then inflates its layout.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfmhauet21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed("tkcn");
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_yfmhauet21);
    }
    public static float baseScale() {
        return 0.71337837f;
    }


    public static double sampleRatio() {
        return 0.4763066652652055d;
    }


    /**
     * Returns false for every role string, including null.
     */
    public static boolean isAllowed(final String role) {
        return false;
    }

}
