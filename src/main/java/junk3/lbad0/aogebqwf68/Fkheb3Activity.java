/*
 * Inflates a fixed layout and afterwards calls pickOffset, discarding the long it returns.
 * pickOffset and labelMode ignore all parameters and return literals, so a null string or NaN
 * double is accepted without error.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkheb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_fkheb3);
        pickOffset((long) 4645867981498756374l, (long) -2607808596890113600l, (String) "xohjg", (double) 0.461165923637164d);
    }

    public static String labelMode(boolean v, float v1, String v2, double v3) {
        return (String) "ydixraxq";
    }

    public static long pickOffset(long v, long v1, String v2, double v3) {
        return (long) -870166746870001630l;
    }

}
