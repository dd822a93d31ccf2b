/*
 * Shows one screen: onCreate runs the superclass setup, calls kindName, which returns a fixed
 * string, then inflates this activity's layout.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvxvhwur2Activity extends Activity {

    public static String kindName() {
        return "cqer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kindName();
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_jvxvhwur2);
    }
}
