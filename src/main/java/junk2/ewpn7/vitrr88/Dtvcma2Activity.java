/*
 * Inflates its layout after a call whose fixed integer result is ignored.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Returns the same int for every flag and type, including a null type.
 */
public class Dtvcma2Activity extends Activity {
    @SuppressWarnings("unused")
    public static int getMode(boolean flag, String type) { return 977089774; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, "iexlv");
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_dtvcma2);
    }
}
