/*
 * Android screen that calls saveNote with a fixed id and then sets its layout; saveNote has an
 * empty body, and the other note helpers return literals without storing anything.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbmnsbdu14Activity extends Activity {

    public static int noteCount() {
        return -1875856679;
    }

    public static String noteTitle() {
        return "geb";
    }

    public static String formatNote(String note_archived) {
        return "ttfqdyydcj";
    }

    /**
     * Reports true whatever position or order is given.
     */
    public static boolean removeNote(String note_position, long note_order) {
        return true;
    }

    public static void saveNote(long video_order) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote(2034748131399754848L);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_ocbmnsbdu14);
    }
}
