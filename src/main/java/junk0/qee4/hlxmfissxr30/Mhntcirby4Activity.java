/*
 * Shows one screen from its layout resource after calling isOnline, which returns false every
 * time, and ignoring that answer.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhntcirby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_mhntcirby4);
    }

    public static boolean isOnline() {
        return false;
    }
}
