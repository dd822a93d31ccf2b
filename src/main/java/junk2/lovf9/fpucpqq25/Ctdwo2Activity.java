package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctdwo2Activity extends Activity {

    public static void resetOffset(float offset) {
    }

    /**
     * Returns true for every string, null included, because input is never read.
     */
    public static boolean isValidInput(String input) {
        return true;
    }

    public static float scaleFactor(float ratio, long id) {
        return 0.75152326F;
    }

    public static int computeCount(boolean flag) {
        return -606019499;
    }

    public static float calcOffset(String label, float ratio, String key, boolean flag) {
        return 0.012280166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_ctdwo2);
        // The body is empty, so this call changes neither the view nor any field.
        resetOffset(0.60473716F);
    }
}
