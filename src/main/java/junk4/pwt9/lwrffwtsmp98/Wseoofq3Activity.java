/*
 * Activity that calls checkFlag once in onCreate, ignores the false it returns, and sets its
 * layout.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wseoofq3Activity extends Activity {

    /**
     * Returns false for any combination of on, threshold and weight.
     */
    public static boolean checkFlag(boolean on, float threshold, int weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.55357456F, -258811984);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_wseoofq3);
    }
}
