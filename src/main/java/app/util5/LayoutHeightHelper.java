/*
 * Resizes an activity's content view when the window's visible area shrinks, as when the soft
 * keyboard opens. attach puts a global layout listener on the first child of android.R.id.content.
 * Whenever the visible height changes, the listener compares the content frame's height with the
 * visible display frame. It then either sets the child's height to fit the visible part or sets it
 * back to -1 (MATCH_PARENT). detach removes the listener.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 根据软键盘的显示与隐藏调整界面的高度
 */

public class LayoutHeightHelper {
    private static final String STATUS_BAR_HEIGHT_NAME = ("status_bar_height");
    private static final String NAVIGATION_BAR_HEIGHT_NAME = ("navigation_bar_height");
    private static final String NAVIGATION_BAR_WIDTH_NAME = ("navigation_bar_width");
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private int lastHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_NAME);
    }

    /**
     * Compares the display's real size with the usable size from getMetrics. A positive difference
     * in either width or height counts as a navigation bar.
     */
    private static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;
        display.getMetrics(displayMetrics);
        int usableHeight = displayMetrics.heightPixels;
        int usableWidth = displayMetrics.widthPixels;
        hasNavigationBar = (realWidth - usableWidth > 0) || (realHeight - usableHeight > 0);
        return hasNavigationBar;
    }

    private static int getNavigationBarHeight(Activity activity) {
        int navigationBarHeight = 0;
        if (hasNavigationBar(activity)) {
            navigationBarHeight = getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_NAME);
        }
        return navigationBarHeight;
    }

    private static int getNavigationBarWidth(Activity activity) {
        int navigationBarWidth = 0;
        if (hasNavigationBar(activity)) {
            navigationBarWidth = getDimensionByName(activity, NAVIGATION_BAR_WIDTH_NAME);
        }
        return navigationBarWidth;
    }

    /**
     * Reads a platform dimension from the android package by name. An unknown name gives id 0, for
     * which getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(id);
    }

    private int getVisibleHeight() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        // Height of the window area left visible by system decorations and the keyboard, as
        // reported by getWindowVisibleDisplayFrame.
        return frame.bottom - frame.top;
    }

    private int getVisibleWidth() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.right - frame.left;
    }

    static public LayoutHeightHelper attach(Activity activity) {
        return new LayoutHeightHelper(activity);
    }

    private LayoutHeightHelper(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child view the constructor stops here and layoutListener stays null, so detach
        // then does nothing.
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> {
            int layoutHeight = content.getHeight();
            int visibleHeight = getVisibleHeight();
            // lastVisibleHeight starts at 0, so the first layout pass always runs the sizing
            // logic. Later passes that only re-lay out the resized child are skipped because the
            // visible height has not changed.
            if (visibleHeight != lastVisibleHeight) {
                lastVisibleHeight = visibleHeight;
                int suggestHeight = layoutHeight - visibleHeight;
                // In multi-window mode any positive gap shrinks the child, because the quarter
                // threshold below does not apply there.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                    if (suggestHeight > 0) {
                        setContentHeight(layoutHeight - suggestHeight);
                    } else {
                        setContentHeight(-1);
                    }
                } else if (suggestHeight > layoutHeight / 4) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(layoutHeight - suggestHeight + statusBarHeight);
                    } else {
                        setContentHeight(layoutHeight - suggestHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void setContentHeight(int height) {
        // Requesting layout only on a real change stops the listener, which fires again after
        // every layout, from starting endless layout passes.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null)
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        } catch (Exception e) {
        }
    }
}
