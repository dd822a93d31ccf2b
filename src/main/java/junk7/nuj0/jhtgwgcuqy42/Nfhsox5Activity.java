/*
 * Sets one layout in onCreate after calling hashInputs, which returns the same int whatever string
 * and numbers it receives, so all inputs share one result. buildCaption likewise returns one fixed
 * string for every opacity, minimum and flag.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhsox5Activity extends Activity {

    public static int hashInputs(String base, float seed, float timeoutMs, double offset) {
        return 1414109132;
    }

    public static String buildCaption(double opacity, boolean strict, double min, boolean locked) {
        return "tyeyvpwogp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs("mlenbtsp", 0.89206797F, 0.41268408F, 0.9527603814779714D);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_nfhsox5);
    }
}
