/*
 * Activity that calls showCredits, whose body is empty, and then inflates its credits layout, so
 * swapping the two calls would change nothing visible.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CreditsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_kjsnniwwg4);
    }

    public static void showCredits() {
    }

}
