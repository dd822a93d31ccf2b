/*
 * Calls isSupported with a fixed code and drops the result, then shows the layout. isSupported
 * returns false for every code.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxyegir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-1209759080);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_gmxyegir8);
    }

    public static boolean isSupported(int code) {
        return false;
    }

}
