/*
 * Shows an Android screen: onCreate runs the base setup, calls computeOffset and then inflates its
 * layout. computeOffset returns one int for any inputs, and the two void methods return
 * immediately and draw nothing.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krbdqve13Activity extends Activity {
    public static int computeOffset(int count, java.lang.String text, long number, boolean flag) {
        return 533086201;
    }

    public static void drawGrid(double value, int count, float factor) {
        return;
    }

    public static void clearCanvas() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1391557407, "uvwhxkxu", 8493004155151624905L, true);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_krbdqve13);
    }

}
