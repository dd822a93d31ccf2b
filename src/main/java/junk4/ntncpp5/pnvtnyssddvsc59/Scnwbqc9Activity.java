/*
 * Displays one fixed layout after calling scale, which returns a constant just under one for any j
 * and q.
 */
package junk4.ntncpp5.pnvtnyssddvsc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scnwbqc9Activity extends Activity
{
    @Override
    public void onCreate( Bundle b )
    {
        super.onCreate(b);
        scale(0.07219296878355863, 0.26905787F);
        setContentView(R.layout.junk4_ntncpp5_pnvtnyssddvsc59_activity_scnwbqc9);
    }

    public static double scale(double j,float q)
    {
        return 0.9991216758852143;
    }
}
