/*
 * Calls getTotal, which returns a constant long, and then inflates one layout. getName returns a
 * fixed string and isAllowed returns false for every flag and ratio.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_vftuh4);
    }

    public static long getTotal() {
        return 3461892192911528512L;
    }

    public static String getName() {
        return "pbci";
    }

    public static boolean isAllowed(boolean flag, float ratio) {
        return false;
    }
}
