/*
 * Starts an Android screen: onCreate runs the base setup, calls tagName and then inflates its
 * layout. Each static method returns one constant for any arguments, so no result depends on
 * input.
 */
package junk9.pubfh8.kmjvd2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjmjrpcoi3Activity extends Activity {
    /**
     * The count argument has no effect, so zero or negative counts give the same long.
     */
    public static long timeoutMillis(int count) {
        return 7244897539846410340L;
    }

    public static int priorityLevel(double value, boolean flag) {
        return -1708851872;
    }

    public static int bucketIndex(float factor, double value, int count) {
        return -1914260583;
    }

    public static float thresholdValue(java.lang.String text, float factor, boolean flag, int count) {
        return 0.01221180F;
    }

    public static java.lang.String tagName(long number, int count) {
        return "ikwxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-7216479747250289258L, 1434470705);
        setContentView(R.layout.junk9_pubfh8_kmjvd2_activity_fjmjrpcoi3);
    }

}
