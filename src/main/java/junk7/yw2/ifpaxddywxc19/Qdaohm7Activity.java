/*
 * Inflates its layout and then calls isInRange, dropping its false result. The check reads none of
 * its arguments.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdaohm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_qdaohm7);
        isInRange(0.02836114746389018d,false,0.7277218861989145d,562785198727429648l);
    }

    /**
     * Returns false even when value lies below bound, as with the 0.028 and 0.728 passed from
     * onCreate.
     */
    public static boolean isInRange(double value,boolean inclusive,double bound,long tolerance) {
        return false;
    }
}
