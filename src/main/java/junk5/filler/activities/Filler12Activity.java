package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isValidEntry(long id, boolean flag, String a, String b) {
        return false;
    }

    public static void updateCounter(int count, double weight, long seed, boolean flag) {
    }

    /**
     * All four parameters are ignored, so any floats, double and mode give the same string back.
     */
    public static String formatMessage(float a, double b, float c, String mode) {
        return "rfgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.75596976f, 0.8594817721464444, 0.23894083f, "nvvakjod");
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_erusbuyn12);
    }
}
