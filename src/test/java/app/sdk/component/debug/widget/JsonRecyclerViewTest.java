/*
 * Checks the JSON debug viewer. A two-field object becomes four rows: the opening brace, one row
 * per field, and the closing brace. Number values take the number colour set before the data.
 * Tapping a value hands its row to the click listener, and setTextSize clamps the size to 10
 * through 30.
 */
package app.sdk.component.debug.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.component.debug.widget.row.RowItem;

@RunWith(RobolectricTestRunner.class)
public class JsonRecyclerViewTest {

    @Test
    public void showsJsonAsRowsAndReportsAValueTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsonRecyclerView view = new JsonRecyclerView(activity);
        activity.setContentView(view);
        view.setValueNumberColor(Color.MAGENTA);
        view.setJsonString("{\"name\":\"walk\",\"steps\":42}");
        List<CharSequence> tapped = new ArrayList<>();
        view.setOnValueClickListener(row -> tapped.add(row.getRightText()));
        // Measuring and laying out makes the layout manager create views for the rows before they
        // are looked up by position.
        view.measure(1080, 1920);
        view.layout(0, 0, 1080, 1920);

        assertEquals("{ + two fields + }", 4, view.getAdapter().getItemCount());
        // Position 0 is the opening brace and 1 is name, so 2 is steps; child 1 of that row is its
        // value text.
        RowItem steps = (RowItem) view.getLayoutManager().findViewByPosition(2);
        TextView value = (TextView) steps.getChildAt(1);
        assertEquals("42", value.getText().toString());
        assertEquals("numbers take the number colour", Color.MAGENTA, value.getCurrentTextColor());
        value.performClick();
        assertEquals("[42]", tapped.toString());
    }

    @Test
    public void textSizeStaysBetweenTenAndThirty() {
        JsonRecyclerView view = new JsonRecyclerView(Robolectric.buildActivity(Activity.class).setup().get());
        view.setJsonString("[1]");
        view.setTextSize(40);
        // 40 is above the top of the range, so it is clamped to 30, read back from the static
        // field adapter.ApiClient.textSize.
        assertEquals(30f, adapter.ApiClient.textSize, 0f);
        view.setTextSize(5);
        // 5 is below the bottom of the range, so it becomes 10.
        assertEquals(10f, adapter.ApiClient.textSize, 0f);
    }
}
