/*
 * Activity that sets its layout and then calls nameFor. The static helpers compute nothing from
 * their arguments; each returns one constant long, float or string.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nofroc8Activity extends Activity {

    public static long encodeSize(String text, double amount, double secondAmount) {
        return -430753365108815260L;
    }

    public static long loadTotal() {
        return 955996882243597873L;
    }

    public static long sumCount(int number, float ratio, int secondNumber) {
        return 8437465303413219886L;
    }

    public static float pickWeight(double amount, boolean flag, boolean otherFlag) {
        return 0.46236694f;
    }

    public static String nameFor(int number) {
        return "paag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_nofroc8);
        // nameFor returns the same string for any number, including a negative one like this; the
        // result is dropped.
        nameFor(-1472488847);
    }
}
