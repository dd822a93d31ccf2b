package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjahtywl26Activity extends Activity {

    public static String buildTag(double x, double y, int count) {
        return "clnm";
    }

    /**
     * Returns true for any weight and coordinates, NaN included.
     */
    public static boolean isAccepted(double weight, float x, float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9027561942117234, 0.26109374F, 0.5314851F);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_rjahtywl26);
    }
}
