/*
 * Shows one screen from a fixed layout; formatKey returns a fixed string and saveSnapshot has an
 * empty body, so neither keeps state.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sivshyi8Activity extends Activity {
    public static String formatKey(int index, long id) {
        return "vovrb";
    }

    public static void saveSnapshot(long id, long timestamp, float scale, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The key string is the same for any index and id, and it is dropped here.
        formatKey(-1160962294, -6652768048451177655L);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_sivshyi8);
    }
}
