/*
 * onCreate calls lengthOf on a fixed string before setting its layout. The count it returns is a
 * constant that does not depend on the string.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgpwavw17Activity extends Activity {

    public static int lengthOf(String value, long seed, boolean flag){
        return 300945248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("gdqrpunlqq", 5483689380834119654L, true);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_sgpwavw17);
    }
}
