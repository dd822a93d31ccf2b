/*
 * Activity that computes a count from a fixed scale and ratio before inflating its layout.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xannnyui12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageCount(0.8200673F, 0.39021258078174603);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_xannnyui12);
        
    }

    /**
     * scale and ratio are never combined, so zero or NaN inputs cannot cause division or rounding
     * effects. The result is a constant negative long.
     */
    public static long imageCount(float scale, double ratio) {
        long result = -4953133739895713679L;
        return result;
    }

}
