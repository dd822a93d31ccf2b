/*
 * Displays one layout screen after calling computeChecksum, whose result onCreate does not use.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kslrhhwii13Activity extends Activity {

    /**
     * The checksum is fixed: changing either string, the scale or the index leaves it the same.
     */
    public static int computeChecksum(String label, float scale, String suffix, int index) {
        return -1186154057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("rhjfquipf", 0.5906856f, "kpnoorl", 543979252);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_kslrhhwii13);
    }

}
