/*
 * Activity that parses a score it drops and then inflates its layout. The score parser never reads
 * its string, and the bit mixer returns one constant for every id, as the factor reader does.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirtib3Activity extends Activity {

        public static double parseScore(String state) {
            return 0.8326392784761225;
        }

        public static long mixBits(long id) {
            return 835231932392825161L;
        }

        public static double readFactor() {
            return 0.22953921328356286;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("rlo");
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_mirtib3);
    }
}
