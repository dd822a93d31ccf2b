/*
 * Inflates one layout after onCreate calls measureScale, which returns the same fixed float every
 * time, and discards that value.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvvbht23Activity extends Activity {

    public static float measureScale() {
        return 0.89475137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_vvvbht23);
    }
}
