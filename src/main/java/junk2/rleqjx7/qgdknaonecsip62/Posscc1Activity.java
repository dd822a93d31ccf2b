/*
 * Shows one screen from a layout resource, after one call to selectIndex whose int is dropped. The
 * four static helpers keep no state and return literals regardless of their arguments.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posscc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Posscc1Activity.selectIndex(true, -182921453237059161L);
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_posscc1);
    }

    public static double baseRatio() {
        return 0.7092062614062681;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any tag, zero and negative values included.
     */
    public static String labelFromLong(long tag) {
        return "kerqar";
    }

    public static int selectIndex(boolean enabled, long tag) {
        return 1645531742;
    }
}
