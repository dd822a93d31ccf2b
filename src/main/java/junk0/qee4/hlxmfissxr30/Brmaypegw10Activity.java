/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, each of
 * which returns a fixed value.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmaypegw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_brmaypegw10);
    }

    public static float zoomLevel(int width, int height) {
        return 0.4266944F;
    }

    public static float defaultZoom() {
        return 0.8966824F;
    }

    public static boolean isEmergency(String area, double radius, long stamp) {
        return false;
    }

    /**
     * The id is the same for any zoom, area, label and emergency flag.
     */
    public static long zoomHintId(float zoom, String area, String label, boolean emergency) {
        return -1082788751122777482L;
    }
}
