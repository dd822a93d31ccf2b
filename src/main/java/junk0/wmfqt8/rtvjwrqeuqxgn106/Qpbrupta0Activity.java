package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpbrupta0Activity extends Activity
{
    public static double computeAmount(boolean first, boolean second, double value, String text)
    {
        return 0.5409460185940071;
    }

    public static double computeTolerance()
    {
        return 0.03307866167066331;
    }

    public static double computeBlend(float first, float second, float third, boolean flag)
    {
        return 0.9593611932808235;
    }

    /**
     * Returns the negative int -1916007104 for all inputs, null text included.
     */
    public static int computeBucket(String text, long time, double value)
    {
        return -1916007104;
    }

    /**
     * Always false for any text, value, time or factor, null text included.
     */
    public static boolean isAllowed(String text, double value, long time, float factor)
    {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAmount(false,true,0.7554432362778112D,"jdgkvnx");
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_qpbrupta0);
    }
}
