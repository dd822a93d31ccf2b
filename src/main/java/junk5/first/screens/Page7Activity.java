/*
 * Screen that inflates its layout, then calls lookupCode with fixed arguments and discards the
 * result. The helpers return fixed literals whatever flags, offsets or strings they get, and
 * flushBuffer has an empty body, so no buffer state exists.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_nerbigpm7);

        lookupCode(true, "iavfdjq");
    }

    public static String describeEvent(long offset) {
        return "ehaqlsqsq";
    }

    public static long lookupCode(boolean expired, String session) {
        return 4800765666600044473L;
    }

    public static int countMatches(boolean select, boolean filter, boolean isolated) {
        return -1329864236;
    }

    public static void flushBuffer() {

    }

    public static int selectRegion(String zone, boolean filter, int option) {
        return 975829616;
    }
}
