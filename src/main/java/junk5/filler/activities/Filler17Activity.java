package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    public static int countItems(float base, int offset, double scale) {
        return 54842380;
    }

    public static void recordEvent(long time, String data, long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so the layout is the same whatever arguments are passed.
        countItems(0.4058687f, -1099585583, 0.1360005283192426);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_gruwn17);
    }
}
