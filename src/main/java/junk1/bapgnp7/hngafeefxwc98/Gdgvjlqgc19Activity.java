/*
 * Shows its layout after computing a boolean that onCreate discards.
 */
package junk1.bapgnp7.hngafeefxwc98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdgvjlqgc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean();
        setContentView(R.layout.junk1_bapgnp7_hngafeefxwc98_activity_gdgvjlqgc19);
    }

    public static boolean deriveBoolean(){
        // Integer division makes 3/2 equal 1, so the test 1 != 1 is false and the method returns
        // false for every call.
        boolean z= ((3/2)!= 1);
        return z;
    }
}
