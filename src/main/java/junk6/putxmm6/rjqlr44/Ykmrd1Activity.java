/*
 * Shows one screen from a fixed layout; the upload helpers return constants regardless of input,
 * isReady being true every time, and onCreate calls only uploadPath.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykmrd1Activity extends Activity {
    public static String uploadPath() {
        return "atkfbeth";
    }

    public static float uploadRatio(String path, int count) {
        return 0.86620796f;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static float uploadWeight(double value, float weight) {
        return 0.1764602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The fixed path string is dropped; nothing is uploaded.
        uploadPath();

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_ykmrd1);
    }
}
