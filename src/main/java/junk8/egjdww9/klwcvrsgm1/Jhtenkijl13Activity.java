/*
 * Shows its layout, then calls getLevel and ignores the int it returns.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhtenkijl13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_jhtenkijl13);
        getLevel();
    }

    /**
     * Always negative (-422013615), so a caller that reads this as a count or an index must handle
     * a value below zero.
     */
    public static int getLevel() {
        return -422013615;
    }
}
