/*
 * Shows one screen from its layout after calling prepareAssets, whose body is empty, so nothing is
 * loaded before setContentView.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwngwqtmi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAssets();
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_rwngwqtmi6);
    }
    public static void prepareAssets(){
    }
}
