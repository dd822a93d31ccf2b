/*
 * Shows one screen: onCreate runs the superclass setup, calls labelFor, whose result depends on
 * none of its arguments, then inflates this activity's layout.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jttxuv3Activity extends Activity {

    public static String labelFor(boolean buffer, float count, float height) {
        return "xfjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.7007228f, 0.41446286f);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_jttxuv3);
    }
}
