/*
 * Shows one screen. It inflates its layout, then calls an empty static method.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdougkh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_ekdougkh15);
        initDefaults();
    }


    /**
     * The body is empty, so calling it changes no state.
     */
    public static void initDefaults() {
    }


}
