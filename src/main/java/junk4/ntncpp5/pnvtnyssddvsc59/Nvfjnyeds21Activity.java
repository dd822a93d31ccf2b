/*
 * Displays one fixed layout after calling evaluate, which returns one constant for any two
 * strings, null included, and for either flag.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvfjnyeds21Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        evaluate("kifdujrmv", "lfcxwutarw", false);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_nvfjnyeds21);
    }

    public static double evaluate(String x,String j,boolean z)
    {
        return 0.1019185514615859;
    }
}
