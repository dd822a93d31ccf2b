/*
 * An activity that calls a timestamp static with two fixed strings before inflating its layout;
 * its other two statics return false or do nothing.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llyis7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("rknjhymnf", "fdfuocroqh");
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_llyis7);
    }

    /**
     * Neither prefix nor label is read, and the result is one fixed negative long.
     */
    public static long timestampFor(String prefix, String label) {
        return -6640504960973344038L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshState() {
    }
}
