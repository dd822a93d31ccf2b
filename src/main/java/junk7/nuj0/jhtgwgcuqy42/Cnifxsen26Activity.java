/*
 * Sets one layout in onCreate and then calls countItems, whose int result is fixed and independent
 * of its arguments, so calling it after setContentView leaves the inflated views unchanged.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnifxsen26Activity extends Activity {

    public static int countItems(boolean flag, int seed, int count) {
        return -1683001155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_cnifxsen26);
        countItems(false, -1941445918, -951233520);
    }
}
