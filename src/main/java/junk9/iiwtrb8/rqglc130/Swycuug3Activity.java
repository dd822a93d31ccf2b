/*
 * Calls a readiness check that always returns true, ignores that result, and then inflates the
 * activity's layout.
 */
package junk9.iiwtrb8.rqglc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swycuug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk9_iiwtrb8_rqglc130_activity_swycuug3);
    }

    public static boolean isReady(){
        return true;
    }
}
