/*
 * Inflates its layout in onCreate after calling a static helper that returns a constant float;
 * each static method returns a fixed value whatever arguments it gets.
 */
package junk0.curi1.mokqdjsoc47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfqbk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call touches no state before the layout is set.
        scaleValue(0.3959562948472801, true, 0.5942608F);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_yfqbk12);
    }

    public static float scaleValue(double throwA, boolean throwB, float throwC) {
        return 0.77787507F;
    }

    public static long deriveStamp(double throwA) {
        return -4645685521081618713L;
    }
}
