/*
 * Calls buildCaption with three weights and a flag, then sets one layout. applyDelta does nothing
 * and the other helpers return constants, so none of them reads or changes shared state.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rklar5Activity extends Activity
{
    public static void applyDelta(float weight, long bias, long stamp) {

    }

    public static int measureGap(float weight, double weight2) {
        return -348295115;
    }

    /**
     * The result does not depend on start and end, so even a reversed span gives the same value.
     */
    public static double sumSpan(long start, long end, long salt, long bias)
    {
        return 0.2448714459895187;
    }

    public static String buildCaption(float weight, double weight2, float weight3, boolean flag)
    {
        return "yqdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.43788338F, 0.8154775469969698, 0.68141264F, true);
        setContentView(R.layout.junk9_pg6_roghgj75_activity_rklar5);
    }
}
