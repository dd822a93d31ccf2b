/*
 * Shows one screen: onCreate calls deriveStamp with constant arguments and drops the returned long
 * before inflating the layout. deriveStamp ignores its inputs, and applyFlag has an empty body.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnekpkq18Activity extends Activity {

    public static void applyFlag(boolean on, float intensity) {
    }

    public static long deriveStamp(long base, String label, String note, float intensity) {
        return -4191624491329806473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-6632463253463858157L, "xhxhj", "dfnoxiypc", 0.41823894F);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_xnekpkq18);
    }
}
