package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_fmtnbyqh2);
        // Runs after the layout is set and its result is not kept.
        isEnabled();
    }
}
