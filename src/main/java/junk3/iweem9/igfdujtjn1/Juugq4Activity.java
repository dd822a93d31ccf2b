/*
 * Activity that picks a bucket, drops the index, and inflates its layout; the bucket helper
 * returns one constant whatever code, text or type it gets.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juugq4Activity extends Activity {

        public static int pickBucket(int theCode, String theText, int type) {
            return -1886919322;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-104344285, "hprpkgcvc", -1117889288);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_juugq4);
    }
}
