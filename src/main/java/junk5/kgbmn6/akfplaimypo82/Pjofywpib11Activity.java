/*
 * A screen that calls hashPassword, discards its result, and inflates its layout.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjofywpib11Activity extends Activity {
    /**
     * Returns a fixed literal; no hashing is done, and key and timeout do not affect the output.
     */
    public static String hashPassword(String key, long timeout) {
        return "oawoqddwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPassword("pykimlccct", 6013696510418998866L);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_pjofywpib11);
    }
}
