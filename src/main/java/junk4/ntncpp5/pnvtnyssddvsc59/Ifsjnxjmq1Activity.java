/*
 * Displays one fixed layout after calling getCode, which returns one negative constant whether k
 * is true or false; getRatio likewise returns a fixed value.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifsjnxjmq1Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        getCode(true);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_ifsjnxjmq1);
    }

    public static long getCode(boolean k)
    {
        return -6160461844346740794L;
    }

    public static double getRatio()
    {
        return 0.1724866555930491;
    }
}
