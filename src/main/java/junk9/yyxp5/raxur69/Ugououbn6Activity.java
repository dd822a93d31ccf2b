/*
 * Android screen that calls pageIndex before setting its layout; advancePage has an empty body, so
 * no page position is stored between calls.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugououbn6Activity extends Activity {

    private static final int LIMIT_USER = -292270362;

    public static void advancePage(long event_image_resource, long conversation_rating,
                                   double movie_timestamp, float board_timestamp) {
    }

    /**
     * Always returns LIMIT_USER, a negative int, whatever the four flags and float are.
     */
    public static int pageIndex(boolean movie_order_price, float data_status,
                                boolean source_customer, boolean task_data) {
        return LIMIT_USER;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageIndex(true, 0.28766072F, true, true);
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_ugououbn6);
    }
}
