/*
 * Shows one screen from a fixed layout; describeItem returns a fixed string for any value and text
 * and is not called here.
 */
package junk6.oxnl7.klprbulxl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqtayhsb7Activity extends Activity {
    public static String describeItem(double value, String text) {
        return "nrwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oxnl7_klprbulxl4_activity_sqtayhsb7);
    }
}
