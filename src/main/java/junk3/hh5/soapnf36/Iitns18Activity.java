/*
 * Shows one screen from its layout. onCreate calls neither helper.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iitns18Activity extends Activity {

    /**
     * index and both strings are ignored, so null strings return the same long.
     */
    public static long deriveId(int index, String first, String second) {
        long result = 8400540719344649556L;
        return result;
    }

    /**
     * Returns a fixed float with no averaging.
     */
    public static float meanLevel() {
        float result = 0.8389331F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hh5_soapnf36_activity_iitns18);
    }
}
