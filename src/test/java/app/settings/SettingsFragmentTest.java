/*
 * Opens the home screen with only the QFQ_SETTING tab through ToolTabs and reads the title of
 * every menu row. It also checks the text of the version row, then taps the first four rows in
 * turn. Three of them open MyCommonWebActivity with a URL that contains their page path. The
 * privacy-permission row opens PermissionActivity instead.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.home.permission.PermissionActivity;
import app.module2.ToolTabs;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    @Test
    public void eachMenuEntryOpensItsPage() {
        ActivityController<MainActivity> home = ToolTabs.open("QFQ_SETTING");
        // ToolTabs.page measures and lays out the root at 1080 by 1920, so the menu has created
        // the rows the loops below look up.
        RecyclerView menu = ToolTabs.page(home).findViewById(R.id.recyclerView);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            titles.add(((TextView) menu.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.infoTv)).getText().toString());
        }
        assertEquals("[联系客服, 隐私权限管理, 隐私政策, 用户协议, 当前版本]", titles.toString());
        // Row 4, the current-version row, shows the version in its moreTv text.
        assertEquals("V1.0", ((TextView) menu.findViewHolderForAdapterPosition(4).itemView
                .findViewById(R.id.moreTv)).getText().toString());

        // One entry per tappable row, in menu order; null marks the row that opens a native
        // screen. The version row at position 4 is left out.
        String[] pages = {"page/help/feedbacklist", null, "page/help/privacy_protocol", "page/help/protocol"};
        for (int i = 0; i < pages.length; i++) {
            menu.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Idles the main looper for a second so the click's start request is queued before it
            // is read.
            ToolTabs.idle();
            // getNextStartedActivity removes the intent it returns, so each tap is checked only
            // against its own intent.
            Intent opened = Shadows.shadowOf(home.get()).getNextStartedActivity();
            if (pages[i] == null) {
                assertEquals(PermissionActivity.class.getName(), opened.getComponent().getClassName());
            } else {
                assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
                assertTrue(opened.getStringExtra("ext_webView_from_url").contains(pages[i]));
            }
        }
    }
}
