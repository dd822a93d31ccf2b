/*
 * Activity that sets its layout and then calls pageIndex, dropping the result. The four static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icejpfbpy6Activity extends Activity {
    public static long photoSeed() {
        return 6447286072941263665L;
    }

    /**
     * Returns the same negative int for any photoCount, including zero or negative counts.
     */
    public static int pageIndex(int photoCount) {
        return -1962605441;
    }

    public static int filterMode(double captureSensitivity, String soundOnCapture, float captureRatio, boolean highSpeedMode) {
        return -1796972509;
    }

    public static double zoomLevel(long threshold, int lensIndex, String stabilizeMode, double lux) {
        return 0.48807859398490216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_icejpfbpy6);
        // Called after setContentView; the value is neither stored nor shown.
        pageIndex(-1466265868);
    }
}
