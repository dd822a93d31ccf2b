/*
 * Opens an Android screen: onCreate runs the base setup, calls offsetTicks and then inflates its
 * layout. Each static method returns a fixed value for any arguments, and the class holds no
 * state.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbdbqkrf17Activity extends Activity {
    public static long offsetTicks(boolean flag, int count, float factor, long number) {
        return 8151233943071669209L;
    }

    public static float edgeWidth(boolean flag) {
        return 0.01273345947265625F;
    }

    public static long elapsedNanos(double value, boolean flag) {
        return 4968803244986910657L;
    }

    /**
     * True for any text, so empty or null input passes.
     */
    public static boolean validateCode(java.lang.String text) {
        return true;
    }

    public static long deadlineMillis(int count, double value, boolean flag) {
        return -5622489259188978334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(true, 558108809, 0.6507238F, -5362604300020830203L);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_gjbdbqkrf17);
    }

}
