/*
 * Shows a layout after calling lookupIndex, which returns the same negative int for any buffer,
 * baseline and weight. computeOffset also returns a literal.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbprp2Activity extends Activity {

    public static int lookupIndex(String buffer, long baseline, double weight) {
        return -1764478304;
    }

    public static long computeOffset(int base, float bias) {
        return -5576303737975794266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, so this lookup does not affect the screen.
        lookupIndex("arcm", -1987970522872996542L, 0.24138804953613002D);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_lbprp2);
    }

}
