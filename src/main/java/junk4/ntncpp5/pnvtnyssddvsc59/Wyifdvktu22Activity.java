/*
 * Displays one fixed layout after calling configure, whose body is empty; score, offset and ratio
 * return constants, and record does nothing.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyifdvktu22Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        configure("onxg", "lsyio", "dfjiunhkui");
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_wyifdvktu22);
    }

    /**
     * Returns one int for any inputs, so no arithmetic on f, o or t can overflow.
     */
    public static int score(boolean r,double f,long o,float t)
    {
        return 649890454;
    }

    public static double offset()
    {
        return 0.5194984611220286;
    }

    public static float ratio(long l)
    {
        return 0.042327344F;
    }

    public static void record(int b,long i)
    {

    }

    public static void configure(String h,String y,String m)
    {

    }
}
