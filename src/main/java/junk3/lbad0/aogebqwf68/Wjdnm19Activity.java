/*
 * Displays one screen from its layout and offers two static checksum helpers; creation only chains
 * to the superclass and sets the view.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjdnm19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_wjdnm19);
    }
    /**
     * Does no work and throws nothing for any argument, including a null value.
     */
    public static void verifyChecksum (String value, double expected, double actual) {}
    /**
     * Returns false for every checksum, including zero and negative values.
     */
    public static boolean isChecksumValid (int checksum) {
        return false;
    }
}
