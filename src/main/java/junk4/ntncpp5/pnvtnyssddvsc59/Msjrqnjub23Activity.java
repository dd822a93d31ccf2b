/*
 * Displays one fixed layout after calling format; next, label and format each return a constant
 * whatever their arguments, and track has an empty body.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msjrqnjub23Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        format("qhdhhif", -1009375379, "dqsgpro", "max");
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_msjrqnjub23);
    }

    /**
     * Returns the same negative value for every i.
     */
    public static long next(long i)
    {
        return -8449994567210816766L;
    }

    public static void track(double u,double j,double v)
    {

    }

    public static String label(float n)
    {
        return "jox";
    }

    public static String format(String d,int y,String w,String t)
    {
        return "cfmjntndb";
    }
}
