package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvsggoua25Activity extends Activity {

    public static float sumWeights(int count, double weight, boolean flag, float ratio) {
        return 0.28436506F;
    }

    public static float readScore(int count) {
        return 0.74853057F;
    }

    public static void flushBuffer() {
    }

    public static void updateTimer(double delay, long id) {
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_drvsggoua25);
        // All four arguments are ignored, and the result is the same float for any input.
        sumWeights(874133240, 0.41204662295442673, false, 0.18595189F);
    }
}
