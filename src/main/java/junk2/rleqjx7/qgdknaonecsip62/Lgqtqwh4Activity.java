/*
 * Shows one screen from a layout resource; onCreate first calls fixedCode, which only returns a
 * literal int, and the value is not kept.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgqtqwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgqtqwh4Activity.fixedCode();
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_lgqtqwh4);
    }

    public static int fixedCode() {
        return -1351756746;
    }
}
