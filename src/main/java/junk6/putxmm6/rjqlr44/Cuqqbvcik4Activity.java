/*
 * Shows one screen from a fixed layout; resetBoard has an empty body and scoreMove returns a
 * constant, so no board state exists.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuqqbvcik4Activity extends Activity {
    public static void resetBoard() {
    }

    public static double scoreMove(float weight, boolean flag, int index, long id) {
        return 0.50779500935313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Changes nothing, so its place before setContentView has no effect.
        resetBoard();

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_cuqqbvcik4);
    }
}
