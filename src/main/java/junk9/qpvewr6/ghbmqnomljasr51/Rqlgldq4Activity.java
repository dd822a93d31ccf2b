/*
 * Builds its screen from one layout after first calling a static helper whose float result is
 * fixed and is not kept.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqlgldq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(770598740);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_rqlgldq4);
    }

    public static float resolveFloat(int label) {
        return 0.5678446f;
    }

}
