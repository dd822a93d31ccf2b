/*
 * Displays one fixed layout after calling getCount, which takes no input and returns the same
 * negative int each time.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlqjbkyp26Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        getCount();
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_jlqjbkyp26);
    }

    public static float scale(long f,int o,double d,long m)
    {
        return 0.6787239F;
    }

    /**
     * Returns true for any p, y and m.
     */
    public static boolean check(int p,boolean y,float m)
    {
        return true;
    }

    public static int getCount()
    {
        return -120656518;
    }
}
