/*
 * Shows one layout on creation after calling a static helper whose result is not kept; the helper
 * maps any double, NaN or infinity included, to the same negative long.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhvmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(0.5293966005648538);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_vhvmg8);
    }

    public static long resolveLong(double lhs) {
        return -8411801040522452216L;
    }

}
