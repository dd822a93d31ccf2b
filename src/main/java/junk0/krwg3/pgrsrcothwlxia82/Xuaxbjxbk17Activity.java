/*
 * An activity whose creation runs the base setup, calls a helper for no effect, then inflates its
 * layout; both helpers ignore their arguments.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuaxbjxbk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.41706919119683894D, 0.403206606985439D);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_xuaxbjxbk17);
    }
    public static double scaleRatio(double first, double second) {
        // Always this constant, whatever the two inputs are.
        return 0.10340434197879689D;
    }
    public static long readLongScaled(long value, double multiplier, long offset) {
        return 7443702291068561134L;
    }
}
