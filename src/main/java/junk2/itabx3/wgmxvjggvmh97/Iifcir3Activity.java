/*
 * Only inflates its layout. The body of recordSample is empty, so any value passed to it leaves
 * all state unchanged.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iifcir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_iifcir3);
    }

    public static void recordSample(double value) {
    }

}
