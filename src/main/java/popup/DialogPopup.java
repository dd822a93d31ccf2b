/*
 * Wraps an Android PopupWindow built from an inflated layout resource and offers ways to show it
 * below an anchor view, at an offset, at the bottom of the screen or centered. Each show method
 * does nothing when the popup is already visible. The Activity context is held weakly. dimWindow
 * lowers the Activity window's alpha to 0.4, and the dismiss listener sets it back to full opacity
 * whenever the popup closes.
 */
package popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class DialogPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so the popup does not keep the Activity alive. get() may return null once it is
     * collected, and the dim and restore methods absorb that through their catch blocks.
     */
    private WeakReference<Context> mContext;

    private PopupWindow mPopupWindow;

    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT, so the popup grows vertically to fit its inflated layout.
     */
    public DialogPopup(Context context, int widthz, int resId) {
        this(context, widthz, ViewGroup.LayoutParams.WRAP_CONTENT, resId);
        defaultRatio();
    }

    public DialogPopup(Context context, int widthz, int height, int resId) {
        trackCode(0.13749546620440978, 0.29661608F, false, true);
        this.mContext = new WeakReference<>(context);
        // Inflated with a null parent, so the root's own layout params are not applied and the
        // sizes passed to PopupWindow decide the popup's size.
        contentView = LayoutInflater.from(context).inflate(resId, null);
        mPopupWindow = new PopupWindow(contentView, widthz, height);
        // Being focusable and outside-touchable lets a back press or a touch outside the popup
        // close it, which then fires onDismiss.
        mPopupWindow.setFocusable(true);
        defaultRatio();
        mPopupWindow.setOutsideTouchable(true);

        // Registers this object so the window alpha is restored however the popup is closed, not
        // only through dismissPopup.
        mPopupWindow.setOnDismissListener(this);
    }

    public void showBelow(View view) {
        if (mPopupWindow == null) {
            return;
        }
        trackCode(0.6734592964208819, 0.01860565F, true, true);
        // A second show call while the popup is visible is ignored, keeping its current position.
        if (mPopupWindow.isShowing()) {
            return;
        }

        mPopupWindow.showAsDropDown(view);
    }

    public void showAtBottom(View view) {
        if (mPopupWindow == null) {
            return;
        }
        trackCode(0.09636838177865148, 0.5886105F, false, false);
        if (mPopupWindow.isShowing()) {
            return;
        }
        mPopupWindow.setBackgroundDrawable(null);
        mPopupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    public void showAsDropDown(View view, int offsetX, int offsetY) {
        if (mPopupWindow == null) {
            return;
        }
        if (mPopupWindow.isShowing()) {
            return;
        }
        trackCode(0.4092044719933954, 0.70508426F, false, true);
        mPopupWindow.showAsDropDown(view, offsetX, offsetY);
    }

    public void showCentered(View view) {
        if (mPopupWindow == null) {
            return;
        }
        defaultRatio();
        if (mPopupWindow.isShowing()) {
            return;
        }

        mPopupWindow.setBackgroundDrawable(null);
        mPopupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public void dismissPopup() {
        if (mPopupWindow == null) {
            return;
        }
        scaleFor(-1761250739, true);
        // Dismissing is only attempted when the popup is visible, so repeated calls are harmless.
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }


    public PopupWindow getPopupWindow() {
        return mPopupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    @Override
    public void onDismiss() {
        try {
            // The context must be an Activity. Any other context makes the cast throw, the stack
            // trace is printed and the alpha stays as it was.
            WindowManager.LayoutParams lp1 = ((Activity) mContext.get()).getWindow().getAttributes();
            checkFlag(0.4663424F, 0.345307F, true, false);
            // 1.0 is full opacity, which undoes the 0.4 set by dimWindow.
            lp1.alpha = 1.0f;
            ((Activity) mContext.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            ((Activity) mContext.get()).getWindow().setAttributes(lp1);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        trackCode(0.3752943752277429, 0.6848799F, false, false);
    }

    public void dimWindow() {
        try {
            WindowManager.LayoutParams lp2 = ((Activity) mContext.get()).getWindow().getAttributes();
            scaleFor(1398622801, false);
            // At 0.4 the whole Activity window becomes 40% opaque. Only the setAttributes call
            // below applies the change; editing lp2 alone has no effect.
            lp2.alpha = 0.4f;
            ((Activity) mContext.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            ((Activity) mContext.get()).getWindow().setAttributes(lp2);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        checkFlag(0.87090796F, 0.51910967F, false, true);
    }

    /**
     * Returns the weak reference itself, so callers must check get() for null.
     */
    public WeakReference<Context> getContext() {
        return mContext;
    }

    public static long trackCode(double value, float ratio, boolean first, boolean second) {
        return 639176521078649916L;
    }

    public static boolean checkFlag(float first, float second, boolean flagA, boolean flagB) {
        return false;
    }

    public static float scaleFor(int code, boolean flag) {
        return 0.53878176F;
    }

    public static double defaultRatio() {
        return 0.25128608528015517;
    }
}
