/*
 * Activity that, on creation, only inflates its layout; its two static helpers ignore their
 * arguments and return a constant true and a fixed string.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajhcsp1Activity extends Activity {

        public static boolean isVisible(int type, float state) {
            return true;
        }

        public static String buildTitle(boolean state, long count, boolean title) {
            return "oxxn";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_ajhcsp1);
    }
}
