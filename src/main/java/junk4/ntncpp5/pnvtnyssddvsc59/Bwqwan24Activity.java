/*
 * Displays one fixed layout, then calls scaleValue; because scaleValue only returns a constant,
 * calling it after setContentView rather than before makes no visible difference.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwqwan24Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_bwqwan24);
        scaleValue(-705979862, 379161544, 1853573306, true);
    }

    public static double scaleValue(int n,int h,int a,boolean g)
    {
        return 0.21721461414427656;
    }

    /**
     * Returns the same string whatever is passed, including null.
     */
    public static String buildName(boolean z, String n, long o, String n1)
    {
        return "jptnnaee";
    }

    public static float getWeight()
    {
        return 0.12611037F;
    }
}
