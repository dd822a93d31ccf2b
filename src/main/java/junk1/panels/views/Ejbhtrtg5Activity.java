/*
 * Displays one layout after onCreate calls thresholdValue and discards the returned float. The
 * four static helpers take no account of their parameters; thresholdStamp, for instance, returns
 * the same negative long for any ratio, including NaN.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbhtrtg5Activity extends Activity {

    public static double thresholdRatio(int a, long b, float c, int d) {
        return 0.39356731119376;
    }

    public static long thresholdStamp(double ratio) {
        return -8531910087607235894L;
    }

    public static String thresholdLabel(int score, double ratio) {
        return "dwfbnuunq";
    }

    public static float thresholdValue() {
        return 0.14651126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_ejbhtrtg5);
    }
}
