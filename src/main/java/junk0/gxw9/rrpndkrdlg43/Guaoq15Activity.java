/*
 * Activity that reads a constant span in onCreate, drops it, then inflates its layout.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guaoq15Activity extends Activity {

    /**
     * The span is a literal, identical on every call.
     */
    public static long readSpan() {
        return 8827324312919665893l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guaoq15Activity.readSpan();
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_guaoq15);
    }
}
