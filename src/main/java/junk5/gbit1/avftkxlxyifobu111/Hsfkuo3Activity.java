/*
 * onCreate calls calculateRate, which returns the same double for any string, float and boolean,
 * then sets the layout.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsfkuo3Activity extends Activity {

    public static double calculateRate(String amount, float offset, boolean count) {
        return 0.28150448154710095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped here.
        calculateRate("cctqsaf", 0.34336293F, false);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_hsfkuo3);
    }

}
