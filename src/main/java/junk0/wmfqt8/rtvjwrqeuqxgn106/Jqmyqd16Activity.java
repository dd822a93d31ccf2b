package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmyqd16Activity extends Activity
{

    public static int computeCount(float factor)
    {
        return -1762125797;
    }

    /**
     * The result is the same negative long for every input, and the text arguments are never read.
     */
    public static long computeTicks(double first, String firstText, double second, String secondText)
    {
        return -1309615186238670510L;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTicks(0.9821685462625792D,"aynx",0.26528923060359866D,"swmpkojnvs");
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_jqmyqd16);
    }
}
