/*
 * Activity that inflates its layout, then calls rankScore with literal arguments and discards the
 * fixed negative int it returns. recordSpan and adjustBias have empty bodies, so their arguments
 * are neither stored nor checked.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unxdrby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_unxdrby4);
        rankScore(-1055053008382722466L, true, 0.445054173675266, 0.6664732526457717);
    }
    public static void recordSpan(long stamp, long secondStamp, long thirdStamp, long fourthStamp) {
    }
    public static void adjustBias(double amount) {
    }

    public static int rankScore(long stamp, boolean flag, double amount, double otherAmount) {
        int result = -875434039;
        return result;
    }

}
