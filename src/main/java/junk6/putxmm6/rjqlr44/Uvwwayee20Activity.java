/*
 * Shows one screen from a fixed layout after calling chargeCard, which returns false for any
 * amount, card id and rate.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvwwayee20Activity extends Activity {
    public static boolean chargeCard(float amount, long cardId, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped; nothing is charged.
        chargeCard(0.2243303f, 7562267108264750722L, 0.6331946726126393);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_uvwwayee20);
    }
}
