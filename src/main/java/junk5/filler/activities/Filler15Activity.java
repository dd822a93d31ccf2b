package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static int selectIndex(boolean invert, long seed) {
        return 1502217032;
    }

    public static int pickColor(float a, float b, float c) {
        return 1233679518;
    }

    public static int scoreOption(String threshold, boolean invert, float base, int offset) {
        return -681026191;
    }

    public static double getFactor() {
        return 0.8613102343634194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so neither the flag nor the long seed has any effect
        // on the activity's state or on the layout.
        selectIndex(true, 4387086576050861605L);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_skvet15);
    }
}
