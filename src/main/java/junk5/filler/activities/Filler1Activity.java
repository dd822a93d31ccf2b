package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static long getSeed() {
        return -2731013219616208263L;
    }

    public static String getPrefix() {
        return "kla";
    }

    public static String getSuffix(long offset, float base) {
        return "dpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android fails the activity if an
        // override skips it.
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_yocjn1);
    }
}
