/*
 * Calls originLng before setting a fixed layout; each static helper returns a constant, giving
 * fixed latitude and longitude doubles, a fixed tile key and literal tile and region names.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        originLng(0.8189334f);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_qsigap21);
    }
	
    public static double originLat() {
        double latitude = 1.254007236628496E-5;
        return latitude;
    }

    /**
     * The span passed in is not read; every call yields the same longitude.
     */
    public static double originLng(float latSpan) {
        double longitude = 0.1955666850434553;
        return longitude;
    }

    public static long tileKey(int columns, long threshold, int lastTileY, float scale) {
        return 5861643664003574254L;
    }

    public static String tileName(double longitude) {
        String name = "bsvq";
        return name;
    }

    public static String regionName() {
        String name = "kiondutd";
        return name;
    }
}
