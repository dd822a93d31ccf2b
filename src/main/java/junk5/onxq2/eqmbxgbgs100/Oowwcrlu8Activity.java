/*
 * Inflates its layout on creation and then reads a maximum from a getter that always returns the
 * same negative int.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oowwcrlu8Activity extends Activity {

    public static int getMaxItems() { return -647452340; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_oowwcrlu8);
        getMaxItems();
    }
}
