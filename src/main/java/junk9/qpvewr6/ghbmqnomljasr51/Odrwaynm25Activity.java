/*
 * Prepares an Android screen: onCreate runs the base setup, inflates its layout and then calls
 * formatCoordinates. The static methods keep no state and return constants or nothing, whatever
 * they are passed.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odrwaynm25Activity extends Activity {
    public static void applyTint(double value, float factor, long number) {
        return;
    }

    public static java.lang.String formatCoordinates(float factor, float otherFactor, double value, double otherValue) {
        return "cjnfjdpin";
    }

    /**
     * No clamping is applied, so any value, including NaN or infinity, gives the same float.
     */
    public static float clampLevel(double value) {
        return 0.77109843F;
    }

    public static double estimateCost(java.lang.String text, int count, double value, java.lang.String otherText) {
        return 0.21731536629314274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_odrwaynm25);
        formatCoordinates(0.8611034F, 0.6136972F, 0.66956817487500287691371140004135668277740478515625, 0.31746339458795125182776811217491142451763153076171875);
    }

}
