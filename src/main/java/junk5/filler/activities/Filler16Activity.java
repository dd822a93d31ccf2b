package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static int findIndex(int offset, String token, long flag) {
        return -1575758074;
    }

    public static double calculateTotal(float scale, int offset, String token, long seed) {
        return 0.5760919292637976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android fails the activity if an override skips
        // it.
        super.onCreate(savedInstanceState);
        findIndex(117779337, "xster", -520763177616247759L);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_hujidajgq16);
    }
}
