/*
 * Activity that calls tearDown, which is empty, before inflating its layout. warmUp is empty too,
 * so the order of calls between them makes no difference.
 */
package junk0.gxw9.rrpndkrdlg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjqglmf11Activity extends Activity {

    public static void warmUp() {
    }
    public static void tearDown() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjqglmf11Activity.tearDown();
        setContentView(R.layout.junk0_gxw9_rrpndkrdlg43_activity_tjqglmf11);
    }
}
