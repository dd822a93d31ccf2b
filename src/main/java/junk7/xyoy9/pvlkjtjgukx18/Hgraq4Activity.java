/*
 * Shows one fixed layout when the activity is created, after calling applyP. The long that applyP
 * returns is the same for any number and text passed in.
 */
package junk7.xyoy9.pvlkjtjgukx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgraq4Activity extends Activity {

    public static long applyP(long number, String text) { long v = -2323604706352749850L; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyP(-5357109413371266548L, "vhqv");
        setContentView(R.layout.junk7_xyoy9_pvlkjtjgukx18_activity_hgraq4);
    }
}
