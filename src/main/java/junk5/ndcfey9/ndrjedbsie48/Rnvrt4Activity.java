/*
 * Inflates its layout on creation, then calls a helper with an empty body, so that call has no
 * effect on the screen.
 */
package junk5.ndcfey9.ndrjedbsie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnvrt4Activity extends Activity {

    public static void showLabel(boolean flag, String message) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndcfey9_ndrjedbsie48_activity_rnvrt4);
        showLabel(true,"sih");
    }
}
