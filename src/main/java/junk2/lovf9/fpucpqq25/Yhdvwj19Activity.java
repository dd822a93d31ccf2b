package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhdvwj19Activity extends Activity {

    public static int computeSpan(double x, float a, double y, float b) {
        return 800695644;
    }

    public static void showNotice(boolean flag, String label) {
    }

    /**
     * No division takes place, so a zero b cannot throw.
     */
    public static double computeRatio(long a, long b, String label) {
        return 0.7094673316501996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_yhdvwj19);
    }
}
