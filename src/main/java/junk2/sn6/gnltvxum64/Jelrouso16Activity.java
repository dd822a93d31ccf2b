/*
 * Shows one screen from a layout resource, after calling logEntry, whose body is empty. The other
 * two static helpers ignore their parameters and return fixed longs, so any q or weight gives the
 * same lookup result.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelrouso16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jelrouso16Activity.logEntry("bedwyu", "eqimufvcm", -152146152052593719L, "iasy");
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_jelrouso16);
    }

    public static long lookupLong(String q, int weight) {
        return 8004287602215702143L;
    }

    public static long flagLong(boolean route) {
        return 7411239095471215128L;
    }

    public static void logEntry(String a, String b, long c, String d) {
    }
}
