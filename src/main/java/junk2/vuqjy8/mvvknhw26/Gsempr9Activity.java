/*
 * Inflates its layout on creation and then calls nextId, whose result is thrown away.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsempr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_gsempr9);
        nextId();
    }

    /**
     * Each call returns the same long; no counter is kept, so ids never advance.
     */
    public static long nextId() {
        return -5053019264777504188L;
    }

}
