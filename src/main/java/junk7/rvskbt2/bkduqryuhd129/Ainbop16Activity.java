/*
 * Inflates its layout in onCreate, then calls readCount; the three read helpers take no state and
 * each returns a fixed number, so readCount gives the same int on every call.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ainbop16Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_ainbop16);
            readCount();
            }

    /**
     * Returns the same float when tag is null.
     */
    public static float readFactor(float score, String tag, boolean levelB) {
        return 0.6401325f;
    }

    public static int readCount() {
        return -1962123150;
    }

    public static float readRatio(int riskC) {
        return 0.9464399f;
    }

}
