/*
 * Shows a single layout screen and, once that layout is set, calls a helper that returns a
 * constant.
 */
package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alihgler2Activity extends Activity
{
    /**
     * Takes no input and reads no fields, so every call gives 0.1639086F.
     */
    public static float computeRatio()
    {
        return 0.1639086F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        // The base class must run its own onCreate; if this call is skipped, the platform throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_alihgler2);
        computeRatio();
    }
}
