/*
 * Inflates one layout on creation; the two void helpers have empty bodies and the getters return
 * fixed integers, so no call here changes state.
 */
package junk5.ndcfey9.ndrjedbsie48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwifgxht0Activity extends Activity {

    public static void setOpacity(float opacity) {}
    public static void configureSpacing(float first, int count, double ratio, float second) {}
    public static int getLimit() { return -40511710; }
    public static int getSeed() { return 1613824215; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndcfey9_ndrjedbsie48_activity_dwifgxht0);
        // Empty body, so these arguments have no effect.
        configureSpacing(0.85480404f, -1677008995, 0.21615872336933617, 0.99339974f);
    }

}
