package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidyilqq22Activity extends Activity {

    /**
     * Always returns false for any count, negative or zero, and any flag.
     */
    public static boolean isOverdue(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_jidyilqq22);
    }
}
