/*
 * Calls a static int mixer with fixed values before setting the layout and keeps nothing from it.
 * Both static helpers return literals, so the seed, index, label and ratio passed in do not affect
 * the result.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaadxledk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(-6149698385133928822L, 196652847, "mcxc", 0.28864150121893994);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_xaadxledk3);
    }

    public static long computeLongDefault() {
        return 8731327958414328271L;
    }

    public static int computeIntMix(long seed, int index, String label, double ratio) {
        return -543386733;
    }

}
