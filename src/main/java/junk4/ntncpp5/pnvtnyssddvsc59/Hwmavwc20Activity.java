/*
 * Displays one fixed layout; compute returns a constant whatever its long and double inputs, and
 * apply has an empty body.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmavwc20Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        // compute reads none of these arguments.
        compute(-7195446185287270852L, 3746593333170471424L, 0.42001685819305723);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_hwmavwc20);
    }

    public static double compute(long p,long r,double u)
    {
        return 0.05742233190467927;
    }

    public static void apply(long o,int g,boolean v)
    {

    }
}
