/*
 * Displays one fixed layout after calling pick, which returns one int for any v and j; level and
 * isActive likewise return constants.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabpvhhv7Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        pick(-141289145, 0.9448007166936719);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_qabpvhhv7);
    }

    public static float level(float w,long a,boolean a1,boolean t)
    {
        return 0.024891615F;
    }

    public static int pick(int v,double j)
    {
        return 1677144384;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive()
    {
        return true;
    }
}
