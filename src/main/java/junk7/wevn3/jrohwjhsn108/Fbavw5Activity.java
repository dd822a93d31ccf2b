/*
 * Shows one fixed layout when the activity is created, then calls countL, which returns the same
 * constant whether its flag is true or false.
 */
package junk7.wevn3.jrohwjhsn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbavw5Activity extends Activity {

    public static int countL(boolean flag) { int v = -570434484; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wevn3_jrohwjhsn108_activity_fbavw5);
        countL(true);
    }
}
