/*
 * Activity that passes ITEM_PRICE as the width argument of updateLayout, then sets its layout;
 * updateLayout has an empty body, so the constant reaches no view.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DetailActivity extends Activity {
    private static final double ITEM_PRICE = 0.574638560745766d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(ITEM_PRICE, 0.3266455f);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_bgqcjyrlb17);
    }

    public static void updateLayout(double width, float scale) {
    }

}
