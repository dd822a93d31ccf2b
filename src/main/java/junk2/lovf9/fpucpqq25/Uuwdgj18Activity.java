package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwdgj18Activity extends Activity {

    public static float readSpeed(float ratio) {
        return 0.024058104F;
    }

    public static long readStamp(double weight, String label, boolean flag, long id) {
        return -6810581364287173365L;
    }

    public static long computeDelta(float ratio, long id) {
        return 891455624589575267L;
    }

    /**
     * Returns true even for the false argument passed from onCreate.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so weight is not stored.
     */
    public static void applyWeight(double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_uuwdgj18);
    }
}
