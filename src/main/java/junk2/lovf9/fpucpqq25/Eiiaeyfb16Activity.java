package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiiaeyfb16Activity extends Activity {

    public static String buildTitle(double weight, boolean flag) {
        return "unls";
    }

    /**
     * Takes buildTitle's parameters in reverse order and likewise ignores them.
     */
    public static String buildSubtitle(boolean flag, double weight) {
        return "lljo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9468355556387231, false);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_eiiaeyfb16);
    }
}
