package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    public static boolean isReady(int value) {
        return false;
    }

    public static double computeRatio(float baseValue, int scale, float precision, float target) {
        return 0.30156741825204336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the returned value, and the result is not kept, so this
        // line leaves the activity unchanged.
        computeRatio(0.3371148f, 584619841, 0.07074386f, 0.34819323f);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_aauqnfis18);
    }
}
