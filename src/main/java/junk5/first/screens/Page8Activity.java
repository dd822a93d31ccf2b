/*
 * Screen that calls tallyScore with fixed strings and a fixed threshold before inflating its
 * layout; tallyScore returns one negative constant for any input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyScore("kcxqscopnm", "spiqpde", 0.3188632302859419);
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_ypylfvg8);
    }

    public static int tallyScore(String seed, String input, double threshold) {
        return -1572903012;
    }
}
