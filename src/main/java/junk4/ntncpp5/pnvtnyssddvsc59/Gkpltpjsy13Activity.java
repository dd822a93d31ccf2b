/*
 * Displays one fixed layout, then calls update; the helpers keep no state and return constants, so
 * update's flag and its place after setContentView have no effect.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkpltpjsy13Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_gkpltpjsy13);
        update(true);
    }

    public static boolean update(boolean n)
    {
        return false;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    public static String describe(float n)
    {
        return "dagrci";
    }

    public static double rate(long w,float l,String a)
    {
        return 0.18269387908003432;
    }
}
