/*
 * Android screen that calls centerKey with QUERY_LATITUDE and FILTER_SALARY before inflating its
 * layout; the static helpers ignore their arguments and return fixed values.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lexecrc15Activity extends Activity {

    private static final long QUERY_LATITUDE = -7077393477134108628L;
    private static final long FILTER_SALARY = -5709094630196498709L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        centerKey(0.868725F, QUERY_LATITUDE, FILTER_SALARY);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_lexecrc15);
    }

    /**
     * Returns the same long for any input, so changing the two constants passed in onCreate alters
     * nothing.
     */
    public static long centerKey(float filter_source, long note_level, long admin_size) {
        return 5256601347941818339L;
    }

    public static boolean isVisible(long movie_duration, long item_image, boolean item_video) {
        return false;
    }

    public static float zoomLevel(float note_image_resource, long filter_interval) {
        return 0.21177024F;
    }
}
