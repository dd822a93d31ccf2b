/*
 * Sets one layout and then calls showMessage, which has an empty body, so no text appears.
 * getRetryCount returns the same int on every call.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_kugxa7);
        showMessage("lophhlshy", 0.9221352F);
    }

    public static int getRetryCount() {
        return 1569521253;
    }

    public static void showMessage(String text, float duration) {
    }
}
