/*
 * Activity that sets its layout on creation. shouldRetry returns false for every value, and the
 * call in onCreate ignores that result.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynxt5Activity extends Activity {
    public static boolean shouldRetry(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kynxt5Activity.shouldRetry(6001948220326870732L);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_kynxt5);
    }
}
