package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qomvyypo9Activity extends Activity
{

    /**
     * Returns at once without reading its arguments or changing any state.
     */
    public static void applyOffset(float factor, boolean first, double value, boolean second)
    {
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(0.6934958F,true,0.24537583502870752D,true);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_qomvyypo9);
    }
}
