/*
 * A screen that calls scaleValue, ignores its result, and then inflates its layout.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xysoa1Activity extends Activity {
    /**
     * Returns a constant float; ratio is not read.
     */
    public static float scaleValue(float ratio) {
        return 0.9737615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26590902f);
        setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_xysoa1);
    }
}
