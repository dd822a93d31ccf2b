/*
 * Shows one screen from a fixed layout; stepTitle returns a fixed string for any index, id, count
 * and flag, and is not called here.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvoeechx3Activity extends Activity {
    public static String stepTitle(int index, long id, int count, boolean flag) {
        return "prkhvwtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_lvvoeechx3);
    }
}
