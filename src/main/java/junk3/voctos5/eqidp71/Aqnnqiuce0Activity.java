/*
 * Shows one screen: onCreate calls formatPair and then sets the layout. lookupCode and formatPair
 * each give one fixed result for every input.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqnnqiuce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate keeps none of the returned String, and formatPair has no side effects.
        formatPair(true, 0.41248424049437704);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_aqnnqiuce0);
    }

    /**
     * lookup code
     */
    public static int lookupCode(int label) {
        return -53269113;
     }

    /**
     * format pair
     */
    public static String formatPair(boolean timbre, double thresh) {
        return "pphj";
     }
}
