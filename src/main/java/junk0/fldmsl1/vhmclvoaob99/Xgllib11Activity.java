/*
 * Activity that fetches a label for a literal index, drops it, and inflates its layout. Each
 * string and long helper returns a fixed literal.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgllib11Activity extends Activity {

    public static String buildHeader() {
        return "jcotlen";
    }
    /**
     * The joined text is the same for every val, index, z and offset, and a null val causes no
     * error.
     */
    public static String joinParts(String val, double index, boolean z, double offset) {
        return "hyln";
    }
    public static String labelIndex(int name) {
        return "tttgm";
    }
    public static long readDeadline(boolean threshold) {
        return 5368094869939003471l;
    }
    public static String quoteValue(float offset) {
        return "cwtnelp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgllib11Activity.labelIndex(1988750665);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_xgllib11);
    }
}
