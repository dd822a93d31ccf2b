package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static boolean isInRange(double a, double b) {
        return true;
    }

    /**
     * The body is empty, so nothing is tracked or stored for the rate, data, scale or value passed
     * in.
     */
    public static void trackEvent(double rate, String data, double scale, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.17721997825557878, "woaycdakht", 0.6489660301523595, -5741453379062495354L);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_wdwwdx8);
    }
}
