/*
 * Inflates its layout after one call whose fixed int result is discarded.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmsajkwi10Activity extends Activity {
    /**
     * No arithmetic is done on the inputs; one fixed int is returned for all of them.
     */
    @SuppressWarnings("unused")
    public static int getCheckSum(int checksum, int size, int offset, String tag) { return -714056366; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckSum(514520226, 1960360588, 1786259159, "aqpb");
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_skmsajkwi10);
    }
}
