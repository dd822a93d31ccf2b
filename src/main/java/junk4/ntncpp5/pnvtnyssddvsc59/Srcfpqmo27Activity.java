/*
 * Displays one fixed layout after calling save, whose body is empty; isEmpty and stamp return
 * constants.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srcfpqmo27Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        save(-7329236287103785860L, "pvwept", 0.8088930258460962, "fcytcvobfw");
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_srcfpqmo27);
    }

    /**
     * Returns false for every k, null included.
     */
    public static boolean isEmpty(String k)
    {
        return false;
    }

    public static void save(long o,String s,double r,String h)
    {

    }

    /**
     * Returns one negative value for any v and h.
     */
    public static long stamp(double v,float h)
    {
        return -6074261688891534775L;
    }
}
