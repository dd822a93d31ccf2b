/*
 * Shows one screen from its layout resource after calling unreadRatio, which returns a fixed
 * number that onCreate discards.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyooln5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio();
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_iyooln5);
    }

    public static double unreadRatio() {
        return 0.8159270119063583;
    }
}
