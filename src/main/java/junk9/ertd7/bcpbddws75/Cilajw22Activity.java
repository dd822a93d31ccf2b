/*
 * Shows one screen. onCreate calls computeLevel, which returns a fixed float regardless of its
 * four arguments, and then inflates the cilajw22 layout.
 */
package junk9.ertd7.bcpbddws75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cilajw22Activity extends Activity {

    public static float computeLevel(long value, double factor, boolean flag, float ratio) { return 0.34879357F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(4623221085981988928L, 0.7982468568712388, true, 0.84366274f);
        setContentView(R.layout.junk9_ertd7_bcpbddws75_activity_cilajw22);
    }
}
