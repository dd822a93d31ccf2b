/*
 * Shows its layout screen and then calls warmUp. warmUp has an empty body, so onCreate does
 * nothing besides setting the content view.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Horhjnh9Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wafu1_apken87_activity_horhjnh9);
        Horhjnh9Activity.warmUp();
    }
}
