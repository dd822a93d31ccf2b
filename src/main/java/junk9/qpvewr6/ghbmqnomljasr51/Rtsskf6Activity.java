/*
 * Shows one layout on creation; its static helper returns the same negative long for every label,
 * ratio and value, including a null label.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtsskf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_rtsskf6);
    }

    public static long resolveLong(String label, float ratio, double value) {
        return -3750491422611034587L;
    }

}
