/*
 * Displays one fixed layout after calling verify; verify, code, ratio and weight return constants
 * whatever their input, and notify has an empty body.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuggks12Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        verify("dmelwidj");
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_tuggks12);
    }

    /**
     * Returns false for every g, null included.
     */
    public static boolean verify(String g)
    {
        return false;
    }

    public static void notify(float r,float u,String l)
    {

    }

    /**
     * Returns the same string on each call.
     */
    public static String code()
    {
        return "dqa";
    }

    public static double ratio(long m,float g,long a)
    {
        return 0.29032502330215804;
    }

    public static float weight(String a,long y,String x,long i)
    {
        return 0.848897F;
    }
}
