/*
 * onCreate calls computeHash and then sets one layout. applyScale does nothing, isValid returns
 * false for every score, and computeHash returns the same int for any ratio and weight, so
 * distinct inputs never produce distinct hashes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    public static void applyScale(double scale) {
        // no-op
    }

    public static boolean isValid(int score) {
        return false;
    }

    public static int computeHash(double ratio, double weight) {
        return 1862715116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.12047121592212051, 0.09811063341432769);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_mnthch8);
    }
}
