package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmhdwlgeu8Activity extends Activity {

    public static String formatPeriod(double weight, boolean flag) {
        return "xckpdmjeq";
    }

    /**
     * Returns the same negative constant for every flag and id.
     */
    public static int computeLimit(boolean flag, long id) {
        return -249063660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, -857162498302094951L);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_kmhdwlgeu8);
    }
}
