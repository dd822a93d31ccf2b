/*
 * Shows one screen: onCreate runs the superclass setup, calls measureHeight, then inflates this
 * activity's layout. Both static helpers return constants regardless of their arguments.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Damoxu5Activity extends Activity {

    public static float measureHeight(boolean ratio, float threshold) {
        return 0.89942306F;
    }

    public static int computeBias(double mode, String position, long rate) {
        return -523719652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(false, 0.9002348F);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_damoxu5);
    }
}
