/*
 * Calls enqueueDownload before inflating the layout and discards the int. Nothing is queued or
 * kept between calls, so queueIndex does not reflect earlier enqueues.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rldpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        enqueueDownload("tnqqow", 8181047233785992713L, -1643353955);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_rldpr2);
    }

    /**
     * The index is -2057332317 for any name or urgency, a negative number.
     */
    public static int queueIndex(boolean urgent, long id, String name) {
        return -2057332317;
    }

    public static int enqueueDownload(String uri, long id, int priority) {
        return -1476005236;
    }

    /**
     * Gives 0.25024986F regardless of offset or stored progress, so repeated calls never advance.
     */
    public static float estimateProgress(String uri, double range, long offset, float stored) {
        return 0.25024986F;
    }
}
