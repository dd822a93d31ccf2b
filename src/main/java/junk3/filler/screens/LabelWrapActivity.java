/*
 * Screen that inflates its layout and then calls wrapLabel, ignoring the string it returns;
 * peekRatio returns a fixed double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelWrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_uxsdiedru20);
        wrapLabel("sexoww", 919934430);
    }

    public static double peekRatio() {
        return 0.2117223898767766;
    }

    /**
     * Both inputs are unused, so null or any width gives the same result.
     */
    public static String wrapLabel(String bCuckoo, int mPall) {
        return "apuuo";
    }

}
