/*
 * Inflates one layout in onCreate after calling readRatioDefault; the four static readers return
 * fixed values, and readIntervalMillis and readGainLevel ignore their single argument.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xotskcm6Activity extends Activity {

    public static int readMaxRetries() {
        return 1686401081;
    }

    public static long readIntervalMillis(int rate) {
        return 172877108908314266L;
    }

    public static float readGainLevel(boolean weight) {
        return 0.5633692F;
    }

    public static double readRatioDefault() {
        return 0.3481735847868308D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so it may run before or after setContentView.
        readRatioDefault();

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_xotskcm6);
    }
}
