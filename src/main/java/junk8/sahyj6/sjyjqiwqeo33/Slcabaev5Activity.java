/*
 * Shows one screen from its own layout after matching a pair of fixed negative ints; the badge and
 * header helpers return constant strings.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slcabaev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair(-52066304, -1931962201);
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_slcabaev5);
    }

    public static String formatBadge(boolean compact, boolean highlighted) {
        return "kunckt";
    }

    /**
     * Answers false for every pair, equal ones included.
     */
    public static boolean matchesPair(int first, int second) {
        return false;
    }

    public static String readHeader() {
        return "oopdyfrg";
    }
}
