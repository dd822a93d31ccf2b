/*
 * Activity that calls showBrowseItem, whose body is empty, and then inflates its layout; the
 * rating, index and category passed in change no field or view.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdxjv19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBrowseItem(0.7460408F, 1980646456, "nielc");
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_tdxjv19);
    }
    public static void showBrowseItem(float rating, int idx, String category) {
    }
}
