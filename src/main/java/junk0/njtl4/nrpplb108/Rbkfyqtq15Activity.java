/*
 * Reads a factor from a static helper, then sets the layout on creation.
 */
package junk0.njtl4.nrpplb108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbkfyqtq15Activity extends Activity {
    /**
     * Returns one fixed factor on every call.
     */
    public static double readFactor() {
        return 0.0829610265622085d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_njtl4_nrpplb108_activity_rbkfyqtq15);
    }
}
