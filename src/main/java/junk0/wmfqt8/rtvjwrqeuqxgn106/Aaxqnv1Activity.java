package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaxqnv1Activity extends Activity
{
    /**
     * Returns 817458403 for any text and time, and a null text is accepted.
     */
    public static int computeQuota(String text, long time)
    {
        return 817458403;
    }

    public static double computeFraction()
    {
        return 0.5345557799826685;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_aaxqnv1);
    }
}
