/*
 * Calls a static float helper before setting its layout and drops the result, which is the same
 * literal whether the flag is true or false.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohtxbvqih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFlag(false);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_ohtxbvqih0);
    }

    public static float computeFloatFlag(boolean flag) {
        return 0.11689776F;
    }

}
