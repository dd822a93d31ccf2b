/*
 * Activity that calls the empty loadDetails before inflating its layout. itemIndex and titleText
 * return fixed values and are not called in this class.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gllhg10Activity extends Activity {
    public static void loadDetails() {
    }

    public static int itemIndex(long nanoOffset) {
        return -858188485;
    }

    public static String titleText(String imageTag, double zoomLevel, double panOffset) {
        return "ysdsaavmbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadDetails has an empty body, so this call has no effect on the screen.
        loadDetails();
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_gllhg10);
    }
}
