/*
 * Displays one fixed layout after calling getLevel; getLevel, toLong, lookup and adjust each
 * return a constant and read none of their parameters.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnakrki6Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        getLevel(-617436859);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_lnakrki6);
    }

    public static float getLevel(int d)
    {
        return 0.42286396F;
    }

    public static long toLong(float b)
    {
        return 5976044068086399048L;
    }

    /**
     * A null r causes no error, because r is never read.
     */
    public static int lookup(String r,boolean o,double m,long h)
    {
        return 61153284;
    }

    public static double adjust(double r,float d)
    {
        return 0.07495151830525704;
    }
}
