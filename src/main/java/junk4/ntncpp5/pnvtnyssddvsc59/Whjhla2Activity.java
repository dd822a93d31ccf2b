/*
 * Displays one fixed layout, then calls flip; blend, id, flip, ready and name each return a
 * constant and ignore their arguments, so none depends on another.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whjhla2Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_whjhla2);
        flip(true);
    }

    public static double blend(int n,double k,double k1)
    {
        return 0.3584746775567903;
    }

    public static long id(double v)
    {
        return 4015010950106084267L;
    }

    /**
     * Returns false whether g is true or false.
     */
    public static boolean flip(boolean g)
    {
        return false;
    }

    public static boolean ready()
    {
        return false;
    }

    public static String name()
    {
        return "bsvpjlasi";
    }
}
