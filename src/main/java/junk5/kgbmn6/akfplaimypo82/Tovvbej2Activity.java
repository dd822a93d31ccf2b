/*
 * A screen that calls getExportRatio, drops the double, and inflates its layout. writeExport has
 * an empty body.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovvbej2Activity extends Activity {
    /**
     * Returns a fixed string literal for any salt and flag.
     */
    public static String getExportFormat(long salt, boolean asSummary) {
        return "dsjrlpudh";
    }

    public static double getExportRatio() {
        return 0.8328822660664207;
    }

    /**
     * Empty body: nothing is written and no argument is checked.
     */
    public static void writeExport(double level, String sign, long scaleFactor, long version) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportRatio();
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_tovvbej2);
    }
}
