/*
 * Activity that sets its layout and afterwards calls mapStyle, dropping the fixed string it
 * returns. zoomLevel, routeLabel, centerLat and pageSize return constants too, and none of them
 * share state or depend on call order.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_lgdase3);
        mapStyle();
    }

    public static float zoomLevel(String text, boolean flag, long stamp) {
        return 0.16519421F;
    }

    public static String routeLabel(boolean flag, long stamp) {
        return "pnv";
    }

    public static double centerLat() {
        return 0.4626656317418609;
    }

    public static String mapStyle() {
        return "alwcwmo";
    }

    public static int pageSize() {
        return 1440898992;
    }
}
