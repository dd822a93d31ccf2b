/*
 * Calls buildQuery and then sets a fixed layout; resetQuery has an empty body and buildQuery
 * returns one literal string whatever times and tone are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // buildQuery has no side effects, so this call does not change what is displayed.
        buildQuery(-5547661162806122653L, 8853123519739418925L, "urd");
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_epnia16);
    }
	    
    public static void resetQuery(int stepCount, String duration, int key) {
    }

    public static String buildQuery(long startTime, long interval, String alarmTone) {
        String description = "bneui";
        return description;
    }
}
