package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtncn23Activity extends Activity {

    /**
     * Returns a fixed float on each call; nothing is read from state.
     */
    public static float readDelay() {
        return 0.37998706F;
    }

    public static String formatStatus(String label, float ratio) {
        return "ullfhay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        readDelay();
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_jtncn23);
    }
}
