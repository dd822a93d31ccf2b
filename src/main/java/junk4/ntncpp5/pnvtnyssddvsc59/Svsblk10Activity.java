/*
 * Displays one fixed layout after calling calc, which returns one constant and reads none of its
 * four arguments, so a null c causes no error.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svsblk10Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        calc(0.8198277972866025, 2603525831658025634L, "goxfqku", true);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_svsblk10);
    }

    public static double calc(double g,long i,String c,boolean o)
    {
        return 0.11695845432607843;
    }
}
