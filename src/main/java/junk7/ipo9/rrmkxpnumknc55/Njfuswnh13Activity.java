/*
 * An Android screen that calls tuneRatio and then inflates its layout. pickLabel and tuneRatio
 * each return a literal regardless of input.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njfuswnh13Activity extends Activity {

        public static String pickLabel(float unit) {
                return "ycknnll";
        }

        public static float tuneRatio(double base, boolean drift, int span, double noise) {
                return 0.27571976F;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The tuned ratio is discarded, so the base, drift, span and noise arguments have
                // no effect.
                tuneRatio(0.7396343433937965, true, 2107156183, 0.5349423811446015);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_njfuswnh13);
        }
}
