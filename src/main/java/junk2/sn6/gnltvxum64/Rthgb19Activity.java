/*
 * Sets the content view first, then calls adjustInt and drops its int. The five static helpers
 * keep no state and read no parameters. Each returns a literal long, double, int or boolean.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthgb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_rthgb19);
        Rthgb19Activity.adjustInt(1794681345);
    }

    public static long baseLong() {
        return 6729271194069609146L;
    }

    public static double spreadDouble(float weight) {
        return 0.6049400039974138;
    }

    /**
     * The count is not read, so negative or extreme values cannot change the result.
     */
    public static int adjustInt(int count) {
        return 205284869;
    }

    public static boolean isCleared() {
        return false;
    }

    public static long tallyLong(String label, boolean valid, int count, double ratio) {
        return 5872114148493863162L;
    }
}
