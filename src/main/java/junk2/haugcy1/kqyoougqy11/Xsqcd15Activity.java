/*
 * Inflates a layout, then calls a lookup that reads neither its key nor its fallback. Every static
 * method here returns a fixed value, so no result depends on the input.
 */
package junk2.haugcy1.kqyoougqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsqcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_xsqcd15);
        lookupCode("ykhjle", 1746588290);
    }

    public static int lookupCode(String key, int fallback) {
        return -135480472;
    }

    public static int readLimit() {
        return 311676698;
    }

    /**
     * Returns false for any deadline, including past or negative ones.
     */
    public static boolean isExpired(long deadline) {
        return false;
    }

    public static int roundToIndex(double value) {
        return -1323573680;
    }

    public static int mixValue(float weight, long a, long b) {
        return 1505653385;
    }

}
