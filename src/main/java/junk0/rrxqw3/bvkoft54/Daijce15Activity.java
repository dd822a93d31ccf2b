/*
 * An activity that calls an empty helper during creation before inflating its layout; its
 * remaining helpers return fixed values and do not read their arguments.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daijce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_daijce15);
    }
    public static void clearCache() {
    }
    public static String readTag(float seed, float threshold) {
        return "hpa";
    }
    public static boolean checkPositive(int value) {
        // True even for zero or negative values.
        return true;
    }
    public static boolean checkEmpty(int size) {
        return false;
    }
    public static void flushQueue() {
    }
}
