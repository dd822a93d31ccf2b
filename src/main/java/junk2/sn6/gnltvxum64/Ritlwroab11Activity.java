/*
 * Shows one screen from a layout resource, after calling baseCount and dropping its int. Of the
 * four static helpers, prepareSlot has an empty body and the rest return literals.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ritlwroab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ritlwroab11Activity.baseCount();
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_ritlwroab11);
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns false for any four values, whether they are equal or not.
     */
    public static boolean checkPair(int a, long b, int c, long d) {
        return false;
    }

    public static int baseCount() {
        return -2103267606;
    }

    public static void prepareSlot() {
    }
}
