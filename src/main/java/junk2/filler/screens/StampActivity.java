/*
 * Calls labelFor before setting a fixed layout; its static helpers read none of their parameters,
 * returning a fixed stamp, code, label and ratio, while applyPreference has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // labelFor returns the same literal for any start, end and value, so this call leaves the
        // screen as set below.
        labelFor(8757969241220393222L, -5090664882515894515L, 0.4622957126230678);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_fxiajr11);
    }
	
    public static void applyPreference(double originLat, double originLng, String preference) {
    }

    public static long readStamp(String identifier, float offset1) {
        return 2570811315973753639L;
    }

    public static int pickCode(boolean strictMode) {
        return -306463;
    }

    public static String labelFor(long startTime, long endTime, double value) {
        String label = "hmkh";
        return label;
    }

    public static double ratioOf(long timeDiff, boolean offset, float adValue, String tag) {
        double value = 0.2532618480251303;
        return value;
    }
}
