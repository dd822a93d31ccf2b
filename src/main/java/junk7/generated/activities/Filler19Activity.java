/*
 * Shows one layout after calling getLabel with an index. Every static helper returns a constant or
 * does nothing, so isExpired reports true for any time value and getLabel returns the same string
 * for any index, negative ones included.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1557081840);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_nohht19);
    }

    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * The body is empty, so no banner or view is touched.
     */
    public static void hideBanner(int count, float ratio, double amount) {
    }

    public static String getLabel(int index) {
        return "drx";
    }

    public static boolean isOnline() {
        return true;
    }

    public static int getBadgeCount() {
        return 1360793003;
    }
}
