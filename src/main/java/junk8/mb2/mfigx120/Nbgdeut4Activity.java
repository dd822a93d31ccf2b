/*
 * Android screen that calls an empty preparation hook before inflating its layout; both static
 * methods have empty bodies, so no state is touched.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgdeut4Activity extends Activity {
    public static void applyOptions(boolean flag, String str, boolean flag2, boolean flag3) {
    }

    public static void prepare() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_mb2_mfigx120_activity_nbgdeut4);
    }
}
