/*
 * Creates an activity that only inflates its layout; isVisible returns true and measureWidth
 * returns one constant float, whatever arguments they get.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkyto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_bkyto2);


    }

    public static boolean isVisible(int index, String label, boolean flag) {
        return true;
    }

    public static float measureWidth(boolean flag, long size, double ratio) {
        return 0.38856822f;
    }
}
