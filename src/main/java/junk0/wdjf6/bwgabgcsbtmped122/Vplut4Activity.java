package junk0.wdjf6.bwgabgcsbtmped122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vplut4Activity extends Activity
{

    /**
     * Returns 232712505 whatever factor or time is passed.
     */
    public static int computeSlot(float factor, long time)
    {
        return 232712505;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSlot(0.97326165F,1181092676318620105L);
        setContentView(R.layout.junk0_wdjf6_bwgabgcsbtmped122_activity_vplut4);
    }
}
