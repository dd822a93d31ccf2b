/*
 * An Android screen that looks up an index for a fixed label and then shows its layout; every
 * static helper returns a constant and reads none of its arguments.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niksgvw5Activity extends Activity {

    /**
     * Returns the same size for any long, whether negative or zero.
     */
    public static int sizeOf(long value) {
        return 1211944110;
    }

    public static int countHits(boolean enabled, double ratio, int count, double extra) {
        return 1320245266;
    }

    public static float levelFor(float value, boolean mode, double weight) {
        return 0.53964067f;
    }

    /**
     * Returns the same negative number for every label, null and empty strings included.
     */
    public static int indexOf(String label) {
        return -75784541;
    }

    public static double angleValue() {
        return 0.2212328156215686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not kept, so the layout that follows does not depend on it.
        indexOf("knhhhe");
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_niksgvw5);
    }
}
