/*
 * Creates a screen from its layout after calling encodeCount; sampleRate and encodeCount take no
 * account of any input and each returns a fixed number, so results never vary between calls.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juicqkohy0Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            encodeCount(-374696157);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_juicqkohy0);
            }

    public static double sampleRate() {
        return 0.6505739709448963d;
    }

    public static long encodeCount(int riskD) {
        return 8930786038964333693L;
    }

}
