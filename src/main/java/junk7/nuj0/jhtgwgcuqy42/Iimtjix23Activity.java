/*
 * Sets one layout in onCreate after calling bucketOf, which maps every double, including NaN and
 * the infinities, to the same bucket number. checkFlag is always false and isValid always true,
 * whatever range or label is passed.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimtjix23Activity extends Activity {

    public static boolean checkFlag(String flag, int index) {
        return false;
    }

    public static int bucketOf(double value) {
        return 1003941793;
    }

    public static boolean isValid(double min, long start, long end, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.9970078946343041D);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_iimtjix23);
    }
}
