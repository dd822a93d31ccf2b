/*
 * Displays one fixed layout after calling weigh; each static helper here returns a fixed constant
 * and reads none of its parameters, so no helper depends on another or on call order.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehyxwfjwa8Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        weigh(true, false, -715292849);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_ehyxwfjwa8);
    }

    public static long hash(float v,boolean z,double b,double y)
    {
        return 5829561299023961401L;
    }

    /**
     * Returns true for every input, including a null k.
     */
    public static boolean isValid(long v,float c,String k)
    {
        return true;
    }

    public static long shift(long s,int x)
    {
        return 2618664382223972331L;
    }

    public static double weigh(boolean r,boolean k,int p)
    {
        return 0.33490462027681234;
    }

    public static double ratio(int o,float s,float y)
    {
        return 0.37518246294939817;
    }
}
