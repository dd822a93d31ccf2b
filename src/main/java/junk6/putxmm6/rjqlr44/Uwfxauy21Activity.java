/*
 * Shows one screen from a fixed layout, then calls openAccount, which returns a constant;
 * accountLimit also returns a constant and is not called.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwfxauy21Activity extends Activity {
    public static int accountLimit() {
        return -1421642661;
    }

    public static int openAccount(String name, long id) {
        return -1144128890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_uwfxauy21);

        // Called after setContentView, though it reads no view.
        openAccount("kprykcsfw", 641940597312350885L);
    }
}
