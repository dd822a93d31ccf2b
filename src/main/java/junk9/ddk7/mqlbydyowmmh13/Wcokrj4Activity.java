/*
 * An activity that calls isCompleted, which returns false for any input, before setting its
 * layout. warmUp has an empty body.
 */
package junk9.ddk7.mqlbydyowmmh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcokrj4Activity extends Activity {
    public static void warmUp() {
    }

    public static boolean isCompleted(int count, long seed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not branched on, so the layout loads regardless.
        isCompleted(458033591,-2191644755893899334L,true);
        setContentView(R.layout.junk9_ddk7_mqlbydyowmmh13_activity_wcokrj4);
    }
}
