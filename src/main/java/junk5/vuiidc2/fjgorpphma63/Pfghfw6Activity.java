/*
 * Inflates this activity's layout in onCreate after calling logEvent, whose body is empty, so
 * nothing is written or stored.
 */
package junk5.vuiidc2.fjgorpphma63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfghfw6Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static void logEvent(String label, double ratio, String tag, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call runs before setContentView but has no side effects, so the order does not
        // matter.
        Pfghfw6Activity.logEvent("ioxjnnodt", 0.6354839739274896, "lvmdun", 853874210485088913L);


        setContentView(R.layout.junk5_vuiidc2_fjgorpphma63_activity_pfghfw6);
    }
}
