/*
 * Wraps a PopupWindow built from an inflated layout that takes focus and accepts touches outside
 * its bounds. Every show method does nothing while the popup is already showing, and dismiss does
 * nothing while it is hidden. The drop-down variants first shrink a full-height popup to the
 * screen space below the anchor; the centred variants clear the background before showing. The
 * Context is held weakly.
 */
package app.base;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popup;
    /**
     * Root of the inflated layout; callers reach the popup's child views through it.
     */
    public View contentView;
    /**
     * Weak so the helper does not keep the Context alive; getContext returns null once it is
     * collected.
     */
    private final WeakReference<Context> contextRef;

    /**
     * On Android N and later, a MATCH_PARENT height is replaced by screen height minus the
     * anchor's visible bottom: 2000 px screen, bottom at 300 gives 1700. After that the height is
     * no longer MATCH_PARENT, so later shows keep the first value.
     */
    private void adjustPopupHeight(View anchor) {
        // 检查当前SDK版本是否大于等于Build.VERSION_CODES.N
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 检查弹出窗口的高度是否为-1（填充父布局）
            if (popup.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                // 创建一个Rect对象，用于存储视图的坐标
                Rect visibleFrame = new Rect();
                // 获取视图的全局可见区域
                anchor.getGlobalVisibleRect(visibleFrame);

                // 获取屏幕的高度
                int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
                // 计算弹出窗口的高度
                int popupHeight = screenHeight - visibleFrame.bottom;

                // 设置弹出窗口的新高度
                popup.setHeight(popupHeight);
            }
        }
    }

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public void showDropDownWithOffset(View anchor, int x, int y) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }

        adjustPopupHeight(anchor);
        // x and y shift the popup from the anchor's bottom-left corner.
        popup.showAsDropDown(anchor, x, y);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public PopupWindow getPopupWindow() {
        return popup;
    }

    /**
     * 在指定视图下方显示弹出窗口，高度为-1时先按视图下方的屏幕空间调整高度
     *
     * @param anchor 要显示下拉菜单的视图
     */
    public void showDropDown(View anchor) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }

        adjustPopupHeight(anchor);
        popup.showAsDropDown(anchor);
    }

    /**
     * Centred over the whole window that parent belongs to, with the background drawable removed
     * first.
     */
    public void showAtLocation(View parent) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }
        popup.setBackgroundDrawable(null);
        popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void dismiss() {
        if (popup == null) {
            return;
        }
        if (!popup.isShowing()) {
            return;
        }
        popup.dismiss();
    }


    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public void showAtTopCenter(View anchor, int marginTop, int yOffset) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }

        // 显示弹出窗口
        popup.setBackgroundDrawable(null);
        // The vertical offset from the top is marginTop plus yOffset, e.g. 20 and 10 give 30 px.
        popup.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER, 0, marginTop + yOffset);
    }

    /**
     * The layout is inflated with a null parent, so the popup's size comes from width and height
     * rather than the layout's root parameters.
     */
    public PopupHelper(Context context, int width, int height, int layoutId) {
        //初始化size
        this.contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popup = new PopupWindow(contentView, width, height);
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
    }
}
