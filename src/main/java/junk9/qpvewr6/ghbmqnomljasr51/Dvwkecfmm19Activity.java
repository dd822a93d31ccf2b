/*
 * Starts an Android screen: onCreate runs the base setup, calls alphaForCount and then inflates
 * its layout. The static methods keep no state and return constants regardless of their arguments.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvwkecfmm19Activity extends Activity {
    /**
     * True for every count, including zero and negative values.
     */
    public static boolean isLocked(int count) {
        return true;
    }

    public static float alphaForCount(int count) {
        return 0.7057202F;
    }

    public static java.lang.String buildBanner(double value, java.lang.String text, long number, float factor) {
        return "strmnjl";
    }

    public static double averageScore(int count, int otherCount, java.lang.String text, java.lang.String otherText) {
        return 0.80477520860242828977717371631646528840065002441406250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaForCount(2093782893);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_dvwkecfmm19);
    }

}
