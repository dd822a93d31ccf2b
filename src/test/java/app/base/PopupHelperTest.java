package app.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PopupHelperTest {

    @Test
    public void aTopMarginMovesThePopupDownNotSideways() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupHelper helper = new PopupHelper(activity, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);

        helper.showAtTopCenter(activity.getWindow().getDecorView(), 40, 0);

        WindowManager.LayoutParams shown = (WindowManager.LayoutParams) helper.getPopupWindow()
                .getContentView().getRootView().getLayoutParams();
        assertEquals(0, shown.x);
        assertEquals(40, shown.y);
    }
}
