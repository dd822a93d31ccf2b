package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yamrdn24Activity extends Activity {

    public static long readLimit(int count, float ratio) {
        return -5562029307833136003L;
    }

    /**
     * Returns a negative constant for every label and ratio, null label included.
     */
    public static long readQuota(String label, float ratio) {
        return -726340823609924571L;
    }

    public static double computeFactor(boolean a, boolean b) {
        return 0.8998299546271721;
    }

    public static double readLatency() {
        return 0.05400699787632468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, false);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_yamrdn24);
    }
}
