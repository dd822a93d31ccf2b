/*
 * Board screen activity that inflates its layout and then calls scoreMove with literal arguments,
 * discarding the float result; each static helper returns a fixed value or has an empty body,
 * whatever its inputs.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_mvknlayvk6);
        // The returned 0.87791306f is dropped, so this call leaves no trace on the screen.
        scoreMove(-1177507970, "bawovum", true, 7172908004463346053L);
    }

    public static void spawnEnemy(boolean boss, float speed, int count, double delay) {
    }

    public static float scoreMove(int move, String player, boolean bonus, long time) {
        return 0.87791306f;
    }

    public static boolean isGameOver() {
        return true;
    }

}
