/*
 * Displays one fixed layout, then calls measure, which returns a constant for any arguments; warn
 * and record have empty bodies, so the order of calls among them does not matter.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njruyy15Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_njruyy15);
        measure(0.47732002F, 0.5487304247694356, -6507819189254619910L, false);
    }

    public static void warn(float i)
    {

    }

    public static double measure(float g,double i,long u,boolean u1)
    {
        return 0.0058007273414426574;
    }

    public static void record(double g,boolean k,String s)
    {

    }
}
