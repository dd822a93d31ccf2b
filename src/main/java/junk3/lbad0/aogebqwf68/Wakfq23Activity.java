/*
 * Displays one screen, calling a static ratio check before the layout is applied; the check reads
 * no view state, so this order does no harm.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wakfq23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isRatioFlagged(0.12959846096967131, 0.8455449F, 692107923228933912L);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_wakfq23);
    }
    /**
     * Returns false for any ratio, threshold and count.
     */
    public static boolean isRatioFlagged (double ratio, float threshold, long totalCount) {
        return false;
    }
}
