/*
 * Android screen that inflates its layout and then calls shareItem, whose body is empty, so the
 * literal id and quantity passed to it have no effect.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqtbaxbni0Activity extends Activity {

    public static void shareItem(long filter_image, double item_quantity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yyxp5_raxur69_activity_pqtbaxbni0);
        shareItem(5123986159564528576L, 0.3758409452882546);
    }
}
