package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static boolean checkThreshold(double scale, float baseValue, float precision, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout is set whether the check would pass or
        // fail.
        checkThreshold(0.6233207761305326, 0.6082527f, 0.65464073f, true);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_hceuddjen3);
    }
}
