/*
 * Inflates one fixed layout when created; its single static helper has an empty body and is not
 * called from onCreate.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pinaipc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_pinaipc12);
    }

    /**
     * Any limit, temp or client value is accepted and nothing is changed.
     */
    public static void adjustMargin(long limit, float temp, boolean client) {
    }
}
