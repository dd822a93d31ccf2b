package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anthpmlub13Activity extends Activity
{
    public static double computeYield(float factor, int count)
    {
        return 0.06651047630597773;
    }

    public static double computeShare(double value, String text)
    {
        return 0.7555133972847845;
    }

    public static boolean isOpen(double value)
    {
        return true;
    }

    /**
     * Always false, for any count, factor, value or text.
     */
    public static boolean isEligible(int count, float factor, double value, String text)
    {
        return false;
    }

    /**
     * Returns 1751020005 on every call, and no counter is kept.
     */
    public static int getRetryCount()
    {
        return 1751020005;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Anthpmlub13Activity.isOpen(0.4627599858499415);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_anthpmlub13);
    }
}
