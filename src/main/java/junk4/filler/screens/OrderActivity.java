/*
 * Inflates a fixed layout on creation after a trackOrder call that is true for any arguments;
 * orderTotal likewise returns one constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean trackOrder = trackOrder("ippibpfkyg", "gfebcoonf", -8940436995679082554L, 1771722172);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_oisaywlgn21);
    }

    /**
     * The result does not vary with source, id or ratio, and a null id is never dereferenced.
     */
    public static int orderTotal(long source, String id, long ratio) {
        int orderTotal = -728143184;
        return orderTotal;
    }

    public static boolean trackOrder(String border, String margin, long frequency, int stamp) {
        boolean trackOrder = true;
        return trackOrder;
    }
}
