package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    public static String getLabel() {
        return "ahxtrilck";
    }

    public static long computeOffset(float scale, long target) {
        return -4961296237763822133L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_bbqnkh7);
        // Runs after setContentView, and neither the scale nor the target changes the returned
        // long, which is not kept anyway.
        computeOffset(0.49321818f, -5479928053720958642L);
    }
}
