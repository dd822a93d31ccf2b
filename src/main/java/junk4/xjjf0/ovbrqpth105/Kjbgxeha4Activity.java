/*
 * Sets its layout on creation and then calls publishThumbnail, which has an empty body, so the
 * shown screen is the layout alone.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjbgxeha4Activity extends Activity {

    /**
     * The result is fixed and does not depend on the input string, including null, since the
     * string is never dereferenced.
     */
    public static int countItems(String input) {
        return 1052033508;
    }

    public static void publishThumbnail(String title, int offsetMs, long timestamp, boolean emphasis) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_kjbgxeha4);
        publishThumbnail("ycaxb", 1913206562, 8969096253908966183L, true);
    }
}
