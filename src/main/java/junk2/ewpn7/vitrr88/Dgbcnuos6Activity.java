/*
 * Does nothing on creation beyond inflating its layout; onCreate calls neither of its two static
 * helpers.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgbcnuos6Activity extends Activity {
    /**
     * The body is empty, so none of the three arguments is recorded.
     */
    @SuppressWarnings("unused")
    public static void logEvent(boolean flag, String tag, int code) { }
    @SuppressWarnings("unused")
    public static long getSerial(boolean flag, String tag, String ctx, int code) { return -2407695883060658555L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_dgbcnuos6);
    }
}
