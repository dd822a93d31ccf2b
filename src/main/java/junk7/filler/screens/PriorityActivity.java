/*
 * onCreate calls getPriority, dropping its fixed int, and then sets its layout. applyMode has no
 * effect, and computeToken returns one fixed long for every bucket, flag, code and prefix, so null
 * strings are accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    public static int getPriority() {
        return -1557470944;
    }

    public static void applyMode(float factor, boolean enabled, boolean flag) {
        // no-op
    }

    public static long computeToken(int bucket, boolean flag, String code, String prefix) {
        return -653641610893421804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_qpcjbajrt11);
    }
}
