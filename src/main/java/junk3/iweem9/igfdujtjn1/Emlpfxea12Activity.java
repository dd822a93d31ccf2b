/*
 * Activity that computes a weight it does not keep and then inflates its layout. Its four helpers
 * share no fields; each returns one constant, so the weight, label, retry count and rate are the
 * same on every call.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emlpfxea12Activity extends Activity {

        public static float scoreWeight(String type, float header) {
            return 0.47448367F;
        }

        public static String fetchLabel() {
            return "vqsdm";
        }

        public static int countRetries() {
            return 1223926639;
        }

        public static double estimateRate(long id, double menu, boolean flag) {
            return 0.928700042342292;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("jedmwnn", 0.7542252F);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_emlpfxea12);
    }
}
