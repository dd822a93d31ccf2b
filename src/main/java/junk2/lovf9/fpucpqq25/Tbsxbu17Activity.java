package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbsxbu17Activity extends Activity {

    /**
     * Returns false for every input, including a equal to b.
     */
    public static boolean isMatched(double x, float a, float b, long id) {
        return false;
    }

    public static float computeScore(double x, double y, float ratio) {
        return 0.100856364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5069876708116116, 0.2647416863187897, 0.55038244F);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_tbsxbu17);
    }
}
