/*
 * Shows one screen: onCreate calls isSelected, which returns true for any float, and then inflates
 * the layout. getRank returns an int literal whatever its four arguments are.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnabep16Activity extends Activity {

    public static int getRank(String age3, boolean errorCode3, long status1, double file5) {
        int localVarName4 = 2070532747;
        return localVarName4;
    }

    public static boolean isSelected(float active8) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.72436833F);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_gnabep16);
    }
}
