/*
 * Sets the layout first, then calls formatLabel, which returns a fixed string regardless of the
 * label passed in; the result is dropped and isPositive is not called.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outimj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_outimj24);
        formatLabel("totfu");
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static String formatLabel(String label) {
        return "phafbuyvkv";
    }
}
