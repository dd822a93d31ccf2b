/*
 * Calls validateEntry and then inflates the layout; the static helpers return constants or, for
 * drawGrid, do nothing.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nphbo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(711068511, false, -979559427, "xjtjwes");
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_nphbo22);
    }

    public static String makeKey(String text, long time) {
        return "gyaj";
    }

    public static void drawGrid(boolean flag, double ratio, float scale, float offset) {
    }

    /**
     * Returns false for every entry, so a caller branching on it takes the false branch for any
     * index, count or label.
     */
    public static boolean validateEntry(int index, boolean flag, int count, String label) {
        return false;
    }

    public static int pageCount() {
        return 1482478906;
    }
}
