/*
 * Tests the habit tab of MainActivity. The tab has a selected-habits list whose last row opens
 * EditHabitActivity, a finished list for the chosen day, a per-habit count list, a total-days
 * label and a seven-day week strip. Checking a habit records its name in MMKV under "m_habit:"
 * plus today's yyyy-MM-dd date. The full habit list, with its selection flags, is saved as JSON
 * under "m_habit". Because HabitAdapter.allHabits is shared static state, setUp resets it before
 * each test and then opens the tab.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.module2.ToolTabs;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class HabitRecordFragmentTest {

    private ActivityController<MainActivity> home;
    private View page;

    @Before
    public void setUp() {
        // MMKV is initialized before anything reads or writes it, including the tests' own decode
        // calls.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the habit list is app-wide: start each test from the first-run list (the first two chosen)
        for (int i = 0; i < HabitAdapter.allHabits.size(); i++) {
            Habit habit = HabitAdapter.allHabits.get(i);
            // Only the first two habits are selected; together with the row that opens the edit
            // screen, this gives the three selected-list rows the second test expects.
            habit.setSelected(i < 2);
            habit.setCount(0);
            habit.setFinished(false);
        }
        home = ToolTabs.open("native_habit");
        page = ToolTabs.page(home);
    }

    /**
     * Clicks the row view at that adapter position, then idles through ToolTabs so the click's
     * effects are applied before any assertion.
     */
    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ToolTabs.idle();
    }

    @Test
    public void checkingAHabitCountsTheDayAndShowsItInTheWeek() {
        RecyclerView selected = page.findViewById(R.id.rv_selected);
        RecyclerView finished = page.findViewById(R.id.rv_finished);
        RecyclerView counted = page.findViewById(R.id.rv_counted);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());

        tap(selected, 0);
        // ToolTabs.page is called again before the labels are read; they are then expected to show
        // the single check.
        ToolTabs.page(home);
        assertEquals("累计记录好习惯 1天", ((TextView) page.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("1天", ((TextView) counted.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_finished)).getText().toString());
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The day's record is a JSON array of habit names, here holding only the first selected
        // habit.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));

        // a second tap on a habit already done today changes nothing
        tap(selected, 0);
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("累计记录好习惯 1天", ((TextView) page.findViewById(R.id.tv_total)).getText().toString());

        // another day of the week strip shows what was done that day: nothing
        LinearLayout week = page.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        for (int i = 0; i < 7; i++) {
            // Each strip child is tagged with its yyyy-MM-dd date; clicking the first day that is
            // not today must switch both lists to that day.
            if (!today.equals(week.getChildAt(i).getTag())) {
                week.getChildAt(i).performClick();
                break;
            }
        }
        assertEquals(0, finished.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void aHabitAddedOnTheEditScreenCanBeCheckedOnReturn() {
        RecyclerView selected = page.findViewById(R.id.rv_selected);
        assertEquals(3, selected.getAdapter().getItemCount());
        tap(selected, 2);
        Intent next = Shadows.shadowOf(home.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());

        // The home activity is paused and stopped while the edit screen covers it, then restarted
        // after that screen finishes, so the tab can pick up the change on return.
        home.pause().stop();
        EditHabitActivity edit = Robolectric.buildActivity(EditHabitActivity.class, next).setup().get();
        RecyclerView all = edit.findViewById(R.id.rv_habit);
        // Measuring and laying out at 1080×1920 creates the edit list's view holders, so tap can
        // find position 2.
        all.measure(0, 0);
        all.layout(0, 0, 1080, 1920);
        // The edit screen lists all ten habits; tapping index 2 selects the third entry of the
        // shared list.
        assertEquals(10, all.getAdapter().getItemCount());
        tap(all, 2);
        assertTrue(HabitAdapter.allHabits.get(2).isSelected());
        edit.finish();
        home.restart().start().resume();

        ToolTabs.page(home);
        // Four rows now: the two first-run habits, the new one at position 2, and after it the row
        // that opens the edit screen.
        assertEquals(4, selected.getAdapter().getItemCount());
        assertEquals("睡前刷牙", ((TextView) selected.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tv_name)).getText().toString());
        // Reads back the JSON saved under m_habit with a Gson TypeToken, to confirm that the
        // selection was stored and not only held in memory.
        List<Habit> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                new TypeToken<List<Habit>>() {
                }.getType());
        assertTrue(saved.get(2).isSelected());
    }
}
