/*
 * Displays one fixed layout after calling factor, which returns one constant for any int; name
 * returns one string whether y is true or false.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suoqt4Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        factor(1447145646);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_suoqt4);
    }

    public static String name(boolean y)
    {
        return "khbv";
    }

    public static double factor(int c)
    {
        return 0.2937621545420158;
    }
}
