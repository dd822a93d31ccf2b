/*
 * Sets the layout in onCreate, then calls indexFromLong and discards its int.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pecks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_pecks6);
        Pecks6Activity.indexFromLong(-3138850517367271568L);
    }

    /**
     * The tag is ignored, so every call returns 961518265.
     */
    public static int indexFromLong(long tag) {
        return 961518265;
    }
}
