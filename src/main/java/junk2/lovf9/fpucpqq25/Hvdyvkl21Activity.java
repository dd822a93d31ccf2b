package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvdyvkl21Activity extends Activity {

    public static long computeHash(int count, double weight, String label) {
        return -5402570737251771674L;
    }

    public static double readPrice(boolean flag) {
        return 0.7200125956123178;
    }

    /**
     * Always false, since no field or check stands behind it.
     */
    public static boolean isReady() {
        return false;
    }

    public static void sendRequest(String url) {
    }

    public static float scoreOrder(double weight) {
        return 0.29052216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest("keatpq");
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_hvdyvkl21);
    }
}
