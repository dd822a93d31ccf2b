/*
 * Calls getBaseline, which returns a fixed double, then inflates the layout. The returned value is
 * discarded.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgqwt4Activity extends Activity {

    public static double getBaseline() {
        return 0.13387695174214065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_pgqwt4);
    }

}
