/*
 * Only sets the content view. Its three static methods return fixed longs and do not read their
 * arguments.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppdvyjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_ppdvyjm9);
    }

    /**
     * No arithmetic is done on time, so no input can overflow.
     */
    public static long shiftTime(long time) {
        return 2614839998031439051L;
    }

    public static long encodeFlag(boolean flag) {
        return -7683285572849106098L;
    }

    public static long stampRecord(long id, String name, String tag, double amount) {
        return 7737151703339351243L;
    }

}
