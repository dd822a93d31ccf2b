package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimyjway2Activity extends Activity
{
    /**
     * Returns the same negative long for any first, second, time and flag.
     */
    public static long computeWindow(int first, int second, long time, boolean flag)
    {
        return -6221502878337818148L;
    }

    public static int computeRank(String first, String second, int count, long time)
    {
        return 969784500;
    }

    public static int computeLimit(double value, int count, String text)
    {
        return 551691037;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLimit(0.35980922168156726D,1410837204,"hqtjot");
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_rimyjway2);
    }
}
