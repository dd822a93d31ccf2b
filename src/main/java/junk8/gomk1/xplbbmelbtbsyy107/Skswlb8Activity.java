/*
 * Activity that sets its layout and then calls selectIndex. selectIndex and readBase ignore any
 * input and return fixed values.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skswlb8Activity extends Activity {

    public static int selectIndex(int number, boolean flag, String text) {
        return 1246327228;
    }

    public static long readBase() {
        return -8046553554608981644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_skswlb8);
        // The index is dropped, so this call after setContentView affects no view.
        selectIndex(707191864, true, "knhdhjjcnh");
    }
}
