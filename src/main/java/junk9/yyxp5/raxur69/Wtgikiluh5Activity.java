/*
 * Android screen that calls welcomeScale with a float and two literal strings before inflating its
 * layout; the four welcome helpers each return one fixed number and ignore all of their
 * parameters.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtgikiluh5Activity extends Activity {

    public static double welcomeWeight(String comment_priority, String cart_cost, String bookmark_longitude) {
        return 0.8396573115507159;
    }

    public static double welcomeDelay(boolean welcome_size, long welcome_query, double welcome_area, double welcome_video) {
        return 0.05877280546835417;
    }

    public static float welcomeAlpha(int welcome_image_resource, float welcome_timestamp) {
        return 0.9274708F;
    }

    /**
     * Returns 0.430975245206085 even if either String is null, because neither is read.
     */
    public static double welcomeScale(float welcome_radius, String welcome_id, String photo_shutter) {
        return 0.430975245206085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        welcomeScale(0.8872744F, "junx", "dulvea");
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_wtgikiluh5);
    }
}
