/*
 * onCreate calls renderBanner, whose body is empty, so nothing is drawn or changed before the
 * layout is set.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqoip3Activity extends Activity {

    public static void renderBanner(double base, String value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.5737147640720096d, "dbvwxaan");
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_ioqoip3);
    }
}
