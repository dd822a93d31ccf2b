/*
 * Activity that calls readerText and then inflates its layout; readerText returns the same string
 * for any density and letter count, so nothing it produces depends on its arguments.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpqspepn4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readerText(0.1665553213684816, 7893824765047681070L);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_pxpqspepn4);
    }
    public static String readerText(double density, long lettersSeen) {
        return "kwmlprnm";
    }
}
