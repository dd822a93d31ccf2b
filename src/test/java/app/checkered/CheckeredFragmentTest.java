/*
 * Drives the native_checkered tool tab, a nine-cell grid whose centre cell starts a spin that
 * selects one of the surrounding entries. It also drives EditCheckeredActivity, which edits the
 * lists the grid draws from. Tests wait for the default list's title before reading cells, call
 * ToolTabs.page again to lay the grid out after changes, and read cells by adapter position. An
 * edit reaches the tab as an activity result flagged dataChange, after which the grid shows the
 * edited list.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.ads2.TestBackend;
import app.module2.ToolTabs;

import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    /**
     * Only laid-out positions have a view holder, so the grid must be laid out before this is
     * called.
     */
    private static View cell(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View cell) {
        return ((TextView) cell.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void aSpinLandsOnAnEntryOfTheChosenList() throws Exception {
        ActivityController<MainActivity> home = ToolTabs.open("native_checkered");
        View page = ToolTabs.page(home);
        TextView title = page.findViewById(R.id.tv_title);
        // The title fills in after the lists load, so the test waits for the default list's title.
        TestBackend.await(() -> "今天吃什么".equals(title.getText().toString()));
        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        // Called again so the grid is laid out before its cells are read.
        ToolTabs.page(home);
        // Position 4 is the grid's centre, the start button, and has no entry text.
        assertEquals("", text(cell(grid, 4)));
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            entries.add(text(cell(grid, i)));
        }

        cell(grid, 4).performClick();
        // Six seconds of looper time let the spin run to its end.
        Shadows.shadowOf(home.get().getMainLooper()).idleFor(Duration.ofSeconds(6));
        ToolTabs.page(home);
        int landed = -1;
        for (int i = 0; i < 9; i++) {
            if (cell(grid, i).findViewById(R.id.iv_background).isSelected()) {
                // No more than one cell may be selected when the spin stops.
                assertEquals(-1, landed);
                landed = i;
            }
        }
        assertTrue(landed >= 0 && landed != 4);
        // The landed entry belongs to the first list stored under KEY_RABBIT_DATA, the list the
        // grid shows by default.
        assertTrue(CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getList().contains(entries.get(landed)));
    }

    @Test
    public void anEditedListIsWhatTheGridShows() throws Exception {
        ActivityController<MainActivity> home = ToolTabs.open("native_checkered");
        View page = ToolTabs.page(home);
        TestBackend.await(() -> "今天吃什么".equals(((TextView) page.findViewById(R.id.tv_title)).getText().toString()));
        page.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = Shadows.shadowOf(home.get()).getNextStartedActivityForResult();
        // The data_type extra tells the edit screen which data set to open.
        assertEquals("KEY_RABBIT_DATA", request.intent.getStringExtra("data_type"));

        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        RecyclerView lists = edit.findViewById(R.id.rv_data);
        // Measured and laid out by hand so that view holders exist for the list's positions.
        lists.measure(0, 0);
        lists.layout(0, 0, 1080, 1920);
        // choose the second list, and change its first entry
        lists.findViewHolderForAdapterPosition(1).itemView.performClick();
        lists.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_edit).performClick();
        RecyclerView entries = edit.findViewById(R.id.rv_edit);
        entries.measure(0, 0);
        entries.layout(0, 0, 1080, 1920);
        ((EditText) entries.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("爬山");
        edit.findViewById(R.id.tv_save).performClick();
        // Saving hides the ll_edit panel.
        assertEquals(View.GONE, edit.findViewById(R.id.ll_edit).getVisibility());
        edit.findViewById(R.id.iv_back).performClick();
        ToolTabs.idle();
        assertTrue(edit.isFinishing());
        Intent result = Shadows.shadowOf(edit).getResultIntent();
        // The result flags the change with dataChange set to true.
        assertTrue(result.getBooleanExtra("dataChange", false));

        // Delivering the result to MainActivity reloads the tab, whose title turns to that of the
        // second list.
        Shadows.shadowOf(home.get()).receiveResult(request.intent, Activity.RESULT_OK, result);
        TextView title = page.findViewById(R.id.tv_title);
        TestBackend.await(() -> "今天做什么".equals(title.getText().toString()));
        assertEquals("今天做什么", title.getText().toString());
        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        ToolTabs.page(home);
        // The entry edited earlier is now in the grid's first cell.
        assertEquals("爬山", text(cell(grid, 0)));
    }

    @Test
    public void theGridsListsHoldAtMostEightShortEntries() {
        Intent intent = new Intent().putExtra("data_type", "KEY_RABBIT_DATA");
        EditCheckeredActivity edit = Robolectric.buildActivity(EditCheckeredActivity.class, intent).setup().get();
        RecyclerView lists = edit.findViewById(R.id.rv_data);
        lists.measure(0, 0);
        lists.layout(0, 0, 1080, 1920);
        lists.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();
        RecyclerView entries = edit.findViewById(R.id.rv_edit);
        View add = edit.findViewById(R.id.tv_add);
        // The first list already holds eight entries, so add leaves the count unchanged.
        assertEquals(8, entries.getAdapter().getItemCount());
        add.performClick();
        // eight entries fill the cells around the start button: no ninth
        assertEquals(8, entries.getAdapter().getItemCount());

        entries.measure(0, 0);
        entries.layout(0, 0, 1080, 1920);
        // Deleting the eighth entry makes room, and the add that follows brings the count back to
        // eight.
        entries.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.tv_delete).performClick();
        // One second of looper time lets the removal finish before add is tapped.
        Shadows.shadowOf(edit.getMainLooper()).idleFor(Duration.ofSeconds(1));
        add.performClick();
        assertEquals(8, entries.getAdapter().getItemCount());
        entries.measure(0, 0);
        entries.layout(0, 0, 1080, 1920);
        EditText name = entries.findViewHolderForAdapterPosition(7).itemView.findViewById(R.id.et_title);
        // Eight characters are typed and the field keeps the first six.
        name.setText("一二三四五六七八");
        // a name is as long as a cell shows
        assertEquals("一二三四五六", name.getText().toString());
    }
}
