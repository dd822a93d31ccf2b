/*
 * Shows one layout after calling a check that always returns true and ignores both arguments. That
 * result is not used to choose anything.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmaolkcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.7896766061888146,true);
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_fwmaolkcd12);
    }

    public static boolean isEnabled(double size, boolean scale){
        return true;
    }
}
