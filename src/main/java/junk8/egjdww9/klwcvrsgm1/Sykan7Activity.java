/*
 * Only inflates its layout on creation. The static archive helpers return constants or have empty
 * bodies and hold no shared archive state.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sykan7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_sykan7);
    }

    public static String getArchiveName() {
        return "teiwxty";
    }

    /**
     * Returns 0.10650498F even for entryCount 0 or a negative avgSize.
     */
    public static float estimateSize(int entryCount, double avgSize) {
        return 0.10650498F;
    }

    /**
     * Reports false for every name and source, null included, whatever strict or minSize are.
     */
    public static boolean matchesArchive(String name, String source, boolean strict, float minSize) {
        return false;
    }

    public static void logArchive(boolean strict, String ruleTag) {

    }

    /**
     * Nothing is logged or sent: all four arguments are ignored.
     */
    public static void notifyArchive(boolean strict, String name, String ruleTag, int level) {

    }
}
