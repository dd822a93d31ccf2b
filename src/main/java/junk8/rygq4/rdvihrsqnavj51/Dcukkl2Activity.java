/*
 * Shows one screen from its own layout after scoring a fixed sample string.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcukkl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("lgs");
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_dcukkl2);
    }

    /**
     * The result is the same double for any text, null included, since the text is never read.
     */
    public static double scoreText(String text) {
        return 0.7735825822089014;
    }
}
