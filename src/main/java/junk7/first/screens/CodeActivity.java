/*
 * An Android screen that calls a static method returning a fixed number before it inflates its
 * layout. onCreate discards that number.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_andklbxgi1);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int computeCode(){return -992462045;}
    public static void applyConfig(String key, String value, long timestamp, int flags){}
    public static int computeToken(){return 1761201668;}
}
