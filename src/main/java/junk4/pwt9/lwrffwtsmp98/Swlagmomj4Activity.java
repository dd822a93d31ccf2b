/*
 * Activity that calls formatKey with fixed values during onCreate, drops the string it returns,
 * and then sets its layout.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swlagmomj4Activity extends Activity {

    /**
     * Ignores k, v and e and returns one string literal.
     */
    public static String formatKey(float k, float v, long e) {
        return "fkmdtretwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.19964099F, 0.9264732F, 906918304997488460L);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_swlagmomj4);
    }
}
