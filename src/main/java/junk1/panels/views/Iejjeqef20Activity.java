/*
 * Shows one screen: onCreate calls pulseTick, whose body is empty so its arguments have no effect,
 * and then inflates the layout.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iejjeqef20Activity extends Activity {

    public static void pulseTick(double delta, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseTick(0.6873765431886736, 6598469263414775611L);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_iejjeqef20);
    }
}
