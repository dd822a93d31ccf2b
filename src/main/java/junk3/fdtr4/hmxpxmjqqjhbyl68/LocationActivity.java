/*
 * Activity that calls hashLocation before setting its layout and discards the long result.
 * readZoom exposes the ZOOM constant, while scaleDistance and hashLocation return fixed longs
 * regardless of input.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LocationActivity extends Activity {
    private static final float ZOOM = 0.8778008f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLocation("ipfkbh", 1454636741);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_gdqye11);
    }

    public static float readZoom() {
        return ZOOM;
    }

    /**
     * Any distance, including zero or a negative value, yields the same long.
     */
    public static long scaleDistance(long distance) {
        return 3100050570287141583L;
    }

    public static long hashLocation(String name, int code) {
        return -1583865891032859646L;
    }

    public static void toggleRoute(boolean visible) {
    }

}
