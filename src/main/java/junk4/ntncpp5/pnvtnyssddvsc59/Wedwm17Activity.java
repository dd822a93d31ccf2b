/*
 * Displays one fixed layout after calling seedFor, which returns one constant for any k and p;
 * threshold and isOk also return fixed values.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedwm17Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        seedFor(0.6919480466662339, -5137117668198102477L);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_wedwm17);
    }

    public static long seedFor(double k,long p)
    {
        return 722517418648816419L;
    }

    public static float threshold()
    {
        return 0.98816514F;
    }

    /**
     * Returns true for any g and y.
     */
    public static boolean isOk(double g,int y)
    {
        return true;
    }
}
