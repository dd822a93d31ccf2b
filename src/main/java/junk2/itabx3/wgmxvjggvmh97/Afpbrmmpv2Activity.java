/*
 * Shows a layout, then calls measureWeight and discards the result. That method returns a fixed
 * integer whatever weight and ratio it gets.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afpbrmmpv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_afpbrmmpv2);
        measureWeight(0.33858246F, 0.43852461399784304);
    }

    public static int readCapacity() {
        return 532350483;
    }

    public static int measureWeight(float weight, double ratio) {
        return -445082377;
    }

}
