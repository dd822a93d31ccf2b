/*
 * Only sets its content view on creation. setVisibleState is never invoked from here.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kclex5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_kclex5);
    }

    /**
     * Does nothing with code or flag, so every input leaves visibility unchanged.
     */
    public static void setVisibleState(int code, boolean flag) {

    }
}
