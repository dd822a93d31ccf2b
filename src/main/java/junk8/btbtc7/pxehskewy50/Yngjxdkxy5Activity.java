/*
 * Calls getSpan and discards its long before inflating the layout. The margin and span helpers
 * return constants and the two logging helpers return at once, so nothing is written during
 * creation.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngjxdkxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.8851109f,true,false,-6866393940039842868l);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_yngjxdkxy5);
    }

    public static double getMargin(boolean horizontal,int size) {
        return 0.4621151252403226d;
    }

    /**
     * A total of zero is accepted, since no progress is computed from step and total.
     */
    public static void logStep(String name,int step,int total,float progress) {
        return;
    }

    public static void logLine(String text,int line,float level) {
        return;
    }

    /**
     * The reversed and inclusive flags do not change the result, and a negative length is
     * accepted.
     */
    public static long getSpan(float scale,boolean inclusive,boolean reversed,long length) {
        return -848828524202367037l;
    }
}
