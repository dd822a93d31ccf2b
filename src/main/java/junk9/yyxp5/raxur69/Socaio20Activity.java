/*
 * Android screen that calls helpPriority with literal values and then inflates its layout; each
 * help helper returns a fixed number or string, and none reads its arguments or keeps state.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socaio20Activity extends Activity {

    private static final int ERROR_SIZE = -886369128;

    public static long helpDelay(int movie_mode, long filter_randomizer) {
        return -6242691071849561801L;
    }

    public static long helpOffset(int artist_priority, boolean attendees_id) {
        return -9004739632502266425L;
    }

    public static int helpVersion() {
        return 2000025363;
    }

    /**
     * Gives the same string for any ids or filter_id.
     */
    public static String helpTopic(long bookmark_query, long message_gpsid, long view_section_id,
                                   String filter_id) {
        return "mddmvyt";
    }

    /**
     * Returns ERROR_SIZE for any input, so the same negative int comes back on each call.
     */
    public static int helpPriority(float track_longitude, String menu_type, boolean alert_age) {
        return ERROR_SIZE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpPriority(0.88317996F, "ukvkp", false);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_socaio20);
    }
}
