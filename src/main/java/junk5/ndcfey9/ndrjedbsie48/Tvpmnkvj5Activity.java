/*
 * Reads a fixed offset from a constant getter and then inflates its layout when the activity is
 * created; no state is shared.
 */
package junk5.ndcfey9.ndrjedbsie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvpmnkvj5Activity extends Activity {

    public static int getOffset() { return -616830105; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_ndcfey9_ndrjedbsie48_activity_tvpmnkvj5);
    }
}
