/*
 * Displays one fixed layout; computeId returns the same constant for any input, so its call in
 * onCreate changes no state.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anpkkvum0Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        computeId(-4213708009949439742L);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_anpkkvum0);
    }

    public static long computeId(long a)
    {
        return 2463865091834011473L;
    }
}
