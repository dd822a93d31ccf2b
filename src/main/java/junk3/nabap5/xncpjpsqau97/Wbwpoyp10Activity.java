/*
 * Inflates a fixed layout and then calls refreshView, which has an empty body. The other helpers
 * either return a constant string or do nothing.
 */
package junk3.nabap5.xncpjpsqau97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbwpoyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nabap5_xncpjpsqau97_activity_wbwpoyp10);
        // Runs after setContentView, but with an empty body the order has no effect.
        refreshView();
    }

    public static void refreshView() {

    }

    public static String statusText(boolean flag) {
        return "pfyx";
    }

    public static void updateLayout(double confidence, int index) {

    }

}
