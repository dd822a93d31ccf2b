/*
 * An Android screen that calls isDirty, which is false in every case, during onCreate and then
 * inflates its layout.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyansp3Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lyansp3Activity.isDirty();

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_lyansp3);
    }
}
