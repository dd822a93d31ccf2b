/*
 * Shows one screen from a fixed layout, then calls noteTitle, which returns a fixed string that is
 * dropped.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npyge9Activity extends Activity {
    public static String noteTitle() {
        return "mlwcr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_npyge9);

        noteTitle();
    }
}
