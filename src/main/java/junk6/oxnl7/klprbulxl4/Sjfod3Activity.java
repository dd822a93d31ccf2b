/*
 * Shows one screen from a fixed layout; resolveCode maps every input code to one constant and is
 * not called.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjfod3Activity extends Activity {
    public static int resolveCode(int code) {
        return -1104242175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflates this Activity's own layout; its view tree exists only after this call.
        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_sjfod3);
    }
}
