/*
 * Displays one screen from its layout and, once the view is set, queries a static timestamp
 * method.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxni9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_vwxni9);

        currentTimestamp();
    }
    /**
     * Reads no clock, so each call returns the same fixed constant.
     */
    public static long currentTimestamp () {
        return 2444574281108244606L;
    }
}
