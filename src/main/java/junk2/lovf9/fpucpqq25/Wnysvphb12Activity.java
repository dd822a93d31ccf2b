package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnysvphb12Activity extends Activity {

    public static long readTotal(long id, int a, int b, boolean flag) {
        return 4795260522115044414L;
    }

    public static int computeMargin(float a, float b, float c) {
        return -195084684;
    }

    public static boolean isPublished(double x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMargin reads no view state, so running it after setContentView rather than before
        // changes nothing.
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_wnysvphb12);
        computeMargin(0.5739564F, 0.12722117F, 0.09588194F);
    }
}
