/*
 * Sets its layout on creation and then calls readBias, whose fixed float result is dropped; both
 * helpers return constants.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_xwklru26);
        readBias();
    }

    /**
     * Any position, whether negative, zero or positive, yields the same constant.
     */
    public static float computeDecay(long position) {
        return 0.07002872F;
    }

    public static float readBias() {
        return 0.44633818F;
    }

}
