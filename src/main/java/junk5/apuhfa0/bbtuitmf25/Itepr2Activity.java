/*
 * Calls showTimer, whose body is empty, then inflates its layout; nothing else happens in the
 * activity.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itepr2Activity extends Activity {

    public static void showTimer(double intensity) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any intensity value is accepted, since the method does nothing with it.
        showTimer(0.19052821709487067);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_itepr2);
    }
}
