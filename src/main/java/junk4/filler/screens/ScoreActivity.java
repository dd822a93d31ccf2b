/*
 * Sets a fixed layout on creation after a bonusPoints call; both helpers return fixed values
 * without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long bonusPoints = bonusPoints(0.015489459f, false, false);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_ydfswcf25);
    }

    /**
     * False for every range, capacity and order, so no score counts as high here.
     */
    public static boolean isHighScore(long range, float capacity, boolean order) {
        boolean isHighScore = false;
        return isHighScore;
    }

    public static long bonusPoints(float speed, boolean multiplier, boolean band) {
        long bonusPoints = 9131387607424479151L;
        return bonusPoints;
    }
}
