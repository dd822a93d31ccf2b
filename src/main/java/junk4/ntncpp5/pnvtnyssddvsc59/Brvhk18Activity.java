/*
 * Displays one fixed layout after calling calculate, which returns a constant whatever its three
 * arguments and touches no state.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvhk18Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        calculate("exny", true, "sltjafmouf");
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_brvhk18);
    }

    public static String getLabel()
    {
        return "pdgfk";
    }

    public static double calculate(String m,boolean y,String l)
    {
        return 0.9800508179167146;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(boolean w, boolean x, String v)
    {
        return false;
    }

    /**
     * Returns the same value for any o and b.
     */
    public static int combine(int o, int b)
    {
        return 95197515;
    }
}
