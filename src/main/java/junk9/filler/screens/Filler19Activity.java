/*
 * Sets a single layout after calling adjustScale, which returns one constant double whatever scale
 * and stamp it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    public static double adjustScale(double scale, long stamp) { return 0.06369861487953543; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.5158455055528581, -4386383674950446118L);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_ksdfawr19);
    }
}
