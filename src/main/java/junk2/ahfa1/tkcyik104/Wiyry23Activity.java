/*
 * Shows one screen from its layout after calling readWeight, which reads nothing and hands back
 * the same float every time, so the screen never depends on it.
 */
package junk2.ahfa1.tkcyik104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiyry23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_wiyry23);
    }
    public static float readWeight(){
        return 0.5419058F;
    }

}
