/*
 * Checks the weight tool tab from empty to filled. Height, current weight and goal are each
 * entered through EditInfoActivity, stored in default MMKV and shown on the page. enter taps a
 * page button, captures the intent started for a result, runs the edit screen with it and hands
 * its result back to MainActivity. ToolTabs.idle() runs before and after, so the page's reaction
 * has happened. The BMI line exists only once a height is set, and drops its placeholder only once
 * a weight is set too.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.module2.ToolTabs;

import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /** Taps the button, types the number on the edit screen that opens and hands it back. */
    private static void enter(ActivityController<MainActivity> home, View button, String number) {
        button.performClick();
        ToolTabs.idle();
        // The click must have started an activity for a result. Its intent is reused to build the
        // edit screen, so that screen gets the same extras.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(home.get()).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_value)).setText(number);
        edit.findViewById(R.id.tv_save).performClick();
        ShadowActivity shadowEdit = Shadows.shadowOf(edit);
        // The result code and data set by the save click are delivered to the home activity as if
        // the edit screen had finished.
        Shadows.shadowOf(home.get()).receiveResult(request.intent, shadowEdit.getResultCode(), shadowEdit.getResultIntent());
        ToolTabs.idle();
    }

    @Test
    public void savingHeightAndWeightShowsTheBmiAndTodaysBar() {
        ActivityController<MainActivity> home = ToolTabs.open("native_weight");
        View page = ToolTabs.page(home);
        TextView bmi;
        // no height yet: the page asks for it, and has no BMI
        assertNull(page.findViewById(R.id.tv_bmi));

        // A height of 170 hides the add-height button and brings in the BMI line, which shows "-"
        // because no weight is known yet.
        enter(home, page.findViewById(R.id.tv_add_height), "170");
        assertFalse(page.findViewById(R.id.tv_add_height).isShown());
        bmi = page.findViewById(R.id.tv_bmi);
        assertEquals("你当前的BMI数值: -", bmi.getText().toString());
        // Height is stored as a plain int under BMI_HEIGHT.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));

        enter(home, page.findViewById(R.id.tv_edit_weight), "120");
        assertEquals("120", ((TextView) page.findViewById(R.id.tv_cur_weight)).getText().toString());
        // the BMI line now holds the value worked out from both (its format and band names are
        // hidden strings of the app, so only the placeholder "-" is seen to go)
        assertEquals("你当前的BMI数值: ", bmi.getText().toString());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // Weight is kept per day, under M_WEIGHT: followed by today's date as yyyy-MM-dd.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        RecyclerView bars = page.findViewById(R.id.rv_histogram);
        ToolTabs.page(home);
        boolean todayShown = false;
        // Any bar labelled 今天 must show 120, and todayShown fails the test if no such bar exists.
        for (int i = 0; i < bars.getAdapter().getItemCount(); i++) {
            View day = bars.findViewHolderForAdapterPosition(i).itemView;
            if ("今天".equals(((TextView) day.findViewById(R.id.tv_date)).getText().toString())) {
                assertEquals("120", ((TextView) day.findViewById(R.id.tv_count)).getText().toString());
                todayShown = true;
            }
        }
        assertTrue(todayShown);

        // The goal goes under its own key, BMI_WEIGHT_GOAL, and is shown in tv_goal.
        enter(home, page.findViewById(R.id.tv_edit_goal), "110");
        assertEquals("110", ((TextView) page.findViewById(R.id.tv_goal)).getText().toString());
        assertEquals(110, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));
    }
}
