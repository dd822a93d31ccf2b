/*
 * Activity that calls an empty progress helper with fixed arguments and then inflates its layout,
 * so creation does nothing beyond showing that layout.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drtsnti13Activity extends Activity {

        public static void trackProgress(long val, double id) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(648669299571782990L, 0.4262348336146192);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_drtsnti13);
    }
}
