package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hywjc3Activity extends Activity {

    /**
     * Returns true for both values of flag.
     */
    public static boolean isComplete(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so ratio and id are not stored.
     */
    public static void trackProgress(float ratio, long id) {
    }

    public static void applyDiscount(String label, boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount("hrhuha", true, 0.18097209931087688);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_hywjc3);
    }
}
