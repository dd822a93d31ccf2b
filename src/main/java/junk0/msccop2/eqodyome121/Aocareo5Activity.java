/*
 * An activity whose onCreate calls one static method with fixed arguments, ignores the float it
 * returns, and then inflates its layout.
 */
package junk0.msccop2.eqodyome121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocareo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(4152049158553388857L, true,
          -1555112577083057847L, 3676169386348506383L);
        setContentView(R.layout.junk0_msccop2_eqodyome121_activity_aocareo5);
    }
    public static float readRatio(long value, boolean flag, long offset, long
      scale) {
        // Same value for every input.
        return 0.4440418F;
    }
}
