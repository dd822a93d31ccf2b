/*
 * Calls getBase and discards its value before inflating the layout. Each static helper returns one
 * fixed number whatever it is passed, so results do not depend on the key, name, count or category
 * supplied.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcgaeq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_kcgaeq3);
    }

    public static long getBase() {
        return -8916536603199929223l;
    }

    /**
     * Returns the same negative int whether strict is true or false and whether fallback is null.
     */
    public static int resolveIndex(long key,String name,boolean strict,String fallback) {
        return -1608167541;
    }

    public static int getLimit() {
        return -1201964695;
    }

    /**
     * A count of zero or less is accepted, because count is not read.
     */
    public static int pickSlot(long key,int count) {
        return -1483787426;
    }

    public static double estimateCost(int units,String category) {
        return 0.7948056012177264d;
    }
}
