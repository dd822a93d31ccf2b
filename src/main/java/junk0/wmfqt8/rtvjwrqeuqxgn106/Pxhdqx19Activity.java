package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxhdqx19Activity extends Activity
{

    public static void prepareData()
    {
    }

    /**
     * No input or field feeds the result, so every call returns the same value.
     */
    public static float computeOpacity()
    {
        return 0.41727483F;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_pxhdqx19);
    }
}
