/*
 * Shows one screen from a fixed layout; the map helpers return constants or do nothing, and
 * onCreate calls zoomLevel once before inflating.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmiqqetb14Activity extends Activity {
    public static String mapTitle() {
        return "oxia";
    }

    public static int zoomLevel(float scale, double value) {
        return 1642246386;
    }

    public static void centerMap(double value, String name, boolean flag) {
    }

    /**
     * Returns one constant for any x, y, zoom and name, so tiles are not told apart.
     */
    public static int tileIndex(int x, int y, int zoom, String name) {
        return 1919030409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        zoomLevel(0.060124516f, 0.3024537378528056);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_fmiqqetb14);
    }
}
