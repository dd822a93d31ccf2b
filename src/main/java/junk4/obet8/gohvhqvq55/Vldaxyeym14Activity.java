/*
 * Inflates its layout and does nothing else in onCreate; zoomLevel and pickTile return fixed ints,
 * while resetView and panView have empty bodies and change no state.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldaxyeym14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_vldaxyeym14);
    }

    public static int zoomLevel() {
        return -2022209434;
    }

    public static void resetView() {
    }

    public static void panView(float offset) {
    }

    public static int pickTile(int index, float scale, double ratio) {
        return 70533131;
    }
}
