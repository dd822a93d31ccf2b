/*
 * Calls isOpen before inflating its layout. isOpen returns true for every count, ratio and time
 * range, including a start later than the end.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-2054045016, 0.87447983F, -5630617244467746166L, -656584080783972699L);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_hsuqmt5);
    }

    public static boolean isOpen(int count, float ratio, long start, long end) {
        return true;
    }
}
