/*
 * Inflates one screen after calling isStale. Both helpers ignore their arguments: isStale always
 * answers false and composeHeader always gives the same short string.
 */
package junk2.bneg4.ypyitqxgcf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftpl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.91481405F);
        setContentView(R.layout.junk2_bneg4_ypyitqxgcf132_activity_jftpl18);
    }
    public static boolean isStale(float age){
        return false;
    }
    public static String composeHeader(int count, boolean enabled, float ratio, double factor){
        return "xfeijt";
    }
}
