/*
 * Calls isLocked, then sets the activity's layout; isLocked returns false for every index and
 * time.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iujjfsqui11Activity extends Activity {

    public static boolean isLocked(int index, long time) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The false result does not gate the next step.
        isLocked(-2142164974, -7440253549270942018L);

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_iujjfsqui11);
    }
}
