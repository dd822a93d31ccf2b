/*
 * Activity that sets its layout and then calls fieldIndex, discarding the result. fillField and
 * resetForm have empty bodies, and fieldIndex returns a fixed int.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvbkgjuha18Activity extends Activity {
    public static int fieldIndex(float keyboard, String validation) {
        return -939824922;
    }

    public static void fillField(String tag, float allowEmpty, int touchCount) {
    }

    public static void resetForm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_dvbkgjuha18);
        // Runs after setContentView, but fieldIndex touches no view, so swapping the order would
        // not change behaviour.
        fieldIndex(0.32669818F, "hslrq");
    }

}
