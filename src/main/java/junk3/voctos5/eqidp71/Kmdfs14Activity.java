/*
 * Shows one screen: onCreate calls fetchDelay, which takes no input and returns a fixed double,
 * and then sets the layout. lookupIndex returns a fixed int for any offset and index, and onCreate
 * does not call it.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdfs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_kmdfs14);
    }

    /**
     * fetch delay
     */
    public static double fetchDelay() {
        return 0.2259846151927366;
     }

    /**
     * lookup index
     */
    public static int lookupIndex(long offset, String index) {
        return -1494674623;
     }
}
