/*
 * Displays one fixed layout after calling convert, which returns one constant for any float, NaN
 * included; reset has an empty body.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lauloyq14Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        convert(0.50817F);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_lauloyq14);
    }

    public static void reset()
    {

    }

    public static double convert(float x)
    {
        return 0.18734437859430353;
    }
}
