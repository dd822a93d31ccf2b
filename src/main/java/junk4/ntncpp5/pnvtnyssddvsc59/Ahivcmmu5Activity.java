/*
 * Displays one fixed layout; the static helpers ignore their arguments and either return constants
 * or do nothing.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahivcmmu5Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        // The platform requires super.onCreate to run before any other setup in this method.
        super.onCreate(b);
        computeScore("vqadjdbult", true);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_ahivcmmu5);
    }

    public static void logValue(float a, String b)
    {

    }

    public static double computeScore(String v,boolean x)
    {
        return 0.9454762782258247;
    }
}
