/*
 * Shows one screen. Before inflating its layout, onCreate calls a naming helper that returns a
 * fixed string.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwjavn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-952363734);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_exwjavn12);
    }


    /**
     * Returns "tkfj" for every code, negative ones included.
     */
    public static String nameFor(int code) {
        return "tkfj";
    }

    public static boolean isSupported() {
        return true;
    }


}
