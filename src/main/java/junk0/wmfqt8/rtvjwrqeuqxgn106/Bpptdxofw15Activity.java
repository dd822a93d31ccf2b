package junk0.wmfqt8.rtvjwrqeuqxgn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpptdxofw15Activity extends Activity
{

    /**
     * Yields the same literal for every value and text, null text included.
     */
    public static String buildPath(double value, String text)
    {
        return "gvfm";
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wmfqt8_rtvjwrqeuqxgn106_activity_bpptdxofw15);
        Bpptdxofw15Activity.buildPath(0.3866654940109575D, "ewfapnvtn");
    }
}
