/*
 * Displays one fixed layout; measure returns one constant for any string, null included, and for
 * either flag, and changes nothing.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgcgvm16Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        measure("rtrx", false);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_dgcgvm16);
    }

    public static double measure(String k,boolean a)
    {
        return 0.2909861219467573;
    }
}
