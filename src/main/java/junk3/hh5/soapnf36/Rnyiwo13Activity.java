/*
 * Shows a single screen from a fixed layout after one call to gainFromFlag.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnyiwo13Activity extends Activity {

    /**
     * Either flag and any value return the same float.
     */
    public static float gainFromFlag(boolean flag, long value) {
        float result = 0.41631532F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFromFlag(false, 4086975948705584844L);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_rnyiwo13);
    }
}
