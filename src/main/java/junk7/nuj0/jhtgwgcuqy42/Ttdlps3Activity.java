/*
 * Sets one layout in onCreate after calling saveSnapshot. saveSnapshot, trackProgress and
 * flushBatch all have empty bodies, so nothing is stored or sent. clampRatio returns one fixed
 * double whatever opacity it receives, whether in range or not.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttdlps3Activity extends Activity {

    public static void trackProgress(double threshold, float gainDb, String tag, long token) {
    }

    public static double clampRatio(float opacity) {
        return 0.9183073999510497D;
    }

    public static void flushBatch(int seed, long offset, boolean strict, double value) {
    }

    public static void saveSnapshot(String label, long timestamp, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot("eso", -7455988644372261851L, 314380902136897968L);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_ttdlps3);
    }
}
