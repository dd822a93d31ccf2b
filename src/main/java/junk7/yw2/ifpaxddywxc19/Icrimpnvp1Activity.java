/*
 * Calls scaleLevel and drops its float before setting the layout. scaleLevel, like the other
 * static helpers here, returns a constant whatever its inputs, and recordTick returns at once, so
 * none of them affects what the activity shows.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icrimpnvp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.5497387560372665d,true,5362712515780342107l);
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_icrimpnvp1);
    }

    /**
     * Keeps no state; the tick value is discarded.
     */
    public static void recordTick(long tick) {
        return;
    }

    /**
     * Key and name are not read, so a null name is accepted and gives the same code.
     */
    public static int lookupCode(long key,String name) {
        return 913663480;
    }

    public static int mixCode(double ratio,int seed,long offset,String label) {
        return 1884726327;
    }

    public static int hashLabel(String label,boolean caseSensitive) {
        return 2104651521;
    }

    public static float scaleLevel(double level,boolean clamp,long limit) {
        return 0.67771536f;
    }
}
