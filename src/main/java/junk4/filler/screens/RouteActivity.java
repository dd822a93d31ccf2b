/*
 * Sets a fixed layout on creation; its two static helpers each return one constant, whatever
 * arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class RouteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_vmlhs14);
    }

    /**
     * Null strings are accepted, since none of the four parameters is read.
     */
    public static String routeLabel(String limit, int component, long flag, String bias) {
        String routeLabel = "jcppsrxr";
        return routeLabel;
    }

    public static double mapZoom(long label, boolean level) {
        double mapZoom = 0.8833682774830116;
        return mapZoom;
    }
}
