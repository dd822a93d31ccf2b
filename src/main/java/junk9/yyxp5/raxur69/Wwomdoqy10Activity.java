/*
 * Android screen whose onCreate calls errorCode with literal arguments before setting its layout;
 * the error helpers return fixed values, so hasError reports true on every call.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwomdoqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorCode(0.6434299034432, 0.6550072816386932, "pmxmlfgyp", 864642103);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_wwomdoqy10);
    }

    /**
     * Returns one fixed negative long; none of the four arguments is read.
     */
    public static long errorCode(double physical_level, double chat_queue_size, String status_route_id, int destination_addr) {
        return -6734392244229384978L;
    }

    public static String errorMessage(boolean movie_id, double system_mode, boolean sensor_factor) {
        return "wnoggk";
    }

    public static boolean hasError() {
        return true;
    }
}
