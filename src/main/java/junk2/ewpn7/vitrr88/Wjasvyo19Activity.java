/*
 * Calls getName, ignores the fixed string it returns and inflates its layout.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjasvyo19Activity extends Activity {
    @SuppressWarnings("unused")
    public static String getName() { return "ijmltugkk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        getName();
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_wjasvyo19);
    }
}
