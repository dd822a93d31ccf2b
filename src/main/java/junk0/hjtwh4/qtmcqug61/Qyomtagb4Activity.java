/*
 * Only sets its layout in onCreate. The static seed getter returns a fixed int, and the message
 * method has an empty body, so passing it any string, null included, has no effect.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyomtagb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_qyomtagb4);
    }

    public static int computeIntSeed() {
        return -1685307792;
    }

    public static void logMessage(String message) {
    }

}
