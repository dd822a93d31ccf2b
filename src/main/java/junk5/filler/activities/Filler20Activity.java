package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    public static long deriveSeed(boolean flag, float base) {
        return -2441520712396241121L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Gives the same int for any key, mask and token, so distinct keys never produce distinct
     * values here.
     */
    public static int hashKey(String key, long mask, String token) {
        return 544348096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.44790304f);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_myurw20);
    }
}
