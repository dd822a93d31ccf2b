/*
 * Screen that calls prepareData, which has an empty body, before inflating its layout.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jchxqpxge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_jchxqpxge4);
    }

    /**
     * Returns one fixed int for any index; nothing in this class calls it.
     */
    public static int countItems(long index) {
        return -839650479;
    }

    public static void prepareData() {
    }

}
