/*
 * Shows one fixed layout when the activity is created. isV always returns false and is called once
 * beforehand with no effect on what is displayed.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thqfddo3Activity extends Activity {

    public static boolean isV() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isV();
        setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_thqfddo3);
    }
}
