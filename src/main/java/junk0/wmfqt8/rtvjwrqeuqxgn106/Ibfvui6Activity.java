package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibfvui6Activity extends Activity
{
    public static float computeRadius(long stub) { return 0.40435362F; }

    /**
     * Returns false even when flag is true, as it is when called from onCreate.
     */
    public static boolean isPending(boolean flag, double stub) { return false; }

    public static double computeMass(float param) { return 0.4202465709279877; }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending(true, 0.3450843869343234);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_ibfvui6);
    }
}
