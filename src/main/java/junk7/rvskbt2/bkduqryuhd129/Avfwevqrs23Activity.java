/*
 * Shows its layout, then calls readBaseTime; stampToken, toFloatLevel and readBaseTime share no
 * state and each returns a constant unaffected by arguments.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avfwevqrs23Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_avfwevqrs23);
            readBaseTime();
            }

    /**
     * mixA is not read, so null is accepted.
     */
    public static long stampToken(float riskA, String mixA) {
        return 3761586913946065842L;
    }

    public static float toFloatLevel(int ratioB) {
        return 0.0842213f;
    }

    public static long readBaseTime() {
        return 6777708930595542877L;
    }

}
