/*
 * onCreate calls isOpen, which returns false for any long, and then sets its layout.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbosmjeuc8Activity extends Activity {

    public static boolean isOpen(long factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isOpen(-3795294585063597576L);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_kbosmjeuc8);

    }

}
