/*
 * Five static helpers return constants or do nothing; onCreate calls rawLevel between the platform
 * setup and the layout inflation.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noekl24Activity extends Activity {

    public static boolean hasCapacity(long label) {
        return true;
    }

    /**
     * Empty body, so no sample is stored anywhere.
     */
    public static void recordSample(float n) {
    }

    public static double rawLevel() {
        return 0.7876493493210631;
    }

    /**
     * Returns one fixed long for every nonce, null or empty included, so distinct strings share
     * the same key.
     */
    public static long hashKey(String nonce) {
        return -5834474192922947715L;
    }

    /**
     * The result does not contain weight; it is the same string for any input.
     */
    public static String wrapLabel(String weight) {
        return "uli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rawLevel();
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_noekl24);
    }
}
