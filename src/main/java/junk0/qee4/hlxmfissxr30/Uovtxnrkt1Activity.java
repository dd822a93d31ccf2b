/*
 * Shows one screen from its layout resource after calling statusCode, which returns a fixed
 * negative number that onCreate discards.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovtxnrkt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode();
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_uovtxnrkt1);
    }

    public static int statusCode() {
        return -1872185863;
    }
}
