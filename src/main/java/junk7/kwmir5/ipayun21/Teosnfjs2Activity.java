/*
 * Loads one layout after calling a constant helper.
 */
package junk7.kwmir5.ipayun21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teosnfjs2Activity extends Activity {

    /**
     * Returns one large positive long for any input.
     */
    public static long readTimeout(boolean enabled, float base, String prefix) {
        return 3467409050350721455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so running it first changes nothing.
        readTimeout(true, 0.99114823F, "hywtbvu");

        setContentView(R.layout.junk7_kwmir5_ipayun21_activity_teosnfjs2);
    }
}
