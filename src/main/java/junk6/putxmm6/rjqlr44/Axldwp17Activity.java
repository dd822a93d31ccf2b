/*
 * Shows one screen from a fixed layout after calling readVolume, which returns a constant that is
 * then dropped.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axldwp17Activity extends Activity {
    public static double readVolume() {
        return 0.8026561155620523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readVolume();

        // Runs after super.onCreate, which must be called first.
        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_axldwp17);
    }
}
