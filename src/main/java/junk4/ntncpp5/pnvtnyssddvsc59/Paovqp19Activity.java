/*
 * Displays one fixed layout after calling weight; estimate, index, tag and weight each return a
 * constant and ignore every parameter.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paovqp19Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        weight(false, 0.53912985499331, true);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_paovqp19);
    }

    public static float estimate(double j,double g,float q,long m)
    {
        return 0.21590483F;
    }

    /**
     * Returns the same negative int for any p, NaN included.
     */
    public static int index(double p)
    {
        return -1850891427;
    }

    /**
     * Returns one string for any inputs.
     */
    public static String tag(double a,int k,long z,long i)
    {
        return "exptcl";
    }

    public static double weight(boolean v,double n,boolean h)
    {
        return 0.021500963580184607;
    }
}
