/*
 * Only inflates a layout in onCreate. The two static helpers are not called here, and each returns
 * a constant or does nothing.
 */
package junk9.irhb2.eimsmxwhl93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npylana4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irhb2_eimsmxwhl93_activity_npylana4);
    }
    public static int code(){
        return -435064243;
    }
    public static void apply(boolean flag){
    }

}
