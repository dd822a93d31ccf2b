/*
 * onCreate passes two string literals to recordPair, an empty method, then inflates its layout.
 * validateRange and getLabel return constants.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkbfa5Activity extends Activity {

    public static boolean validateRange(int count, long max, float budget) {
        return true;
    }

    public static String getLabel() {
        return "ddg";
    }

    public static void recordPair(String label, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from these strings, since recordPair has no body.
        recordPair("afeti", "vskqvyvkfm");
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_nhkbfa5);
    }

}
