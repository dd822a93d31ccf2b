/*
 * Sets one layout in onCreate after calling limitFor, which returns the same int for every offset.
 * isHidden and isLocked take no input and are always false.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygnjlgaey19Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    public static int limitFor(int offset) {
        return 547111076;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(-888522122);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_ygnjlgaey19);
    }
}
