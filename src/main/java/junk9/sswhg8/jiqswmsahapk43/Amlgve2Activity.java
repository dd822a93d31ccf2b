/*
 * Shows one layout and then calls isActive, which takes no input and returns true every time.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amlgve2Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_amlgve2);
        isActive();
    }
}
