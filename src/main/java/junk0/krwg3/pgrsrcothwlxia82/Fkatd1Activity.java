/*
 * Calls a static long getter and drops its value, then sets the layout. Both getters take no
 * arguments and return fixed literals, so every call gives the same result.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkatd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDefault();
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_fkatd1);
    }

    public static int computeIntDefault() {
        return 540551595;
    }

    public static long computeLongDefault() {
        return 1124843722475141071L;
    }

}
