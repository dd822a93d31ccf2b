package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static int mixBits(long mask, boolean flag, int a) {
        return -111492055;
    }

    /**
     * Ignores both arguments, so scale and base value never change the returned float.
     */
    public static float scaleValue(float scale, double baseValue) {
        return 0.7714596f;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is unaffected.
        scaleValue(0.3227206f, 0.8384664585789817);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_rsagtpwd6);
    }
}
