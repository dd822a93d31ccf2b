package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mewkgxvl0Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String fetchTitle() {
        return "qfibgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call does nothing observable.
        fetchTitle();
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_mewkgxvl0);
    }
}
