/*
 * Shows a tip text in a focusable PopupWindow placed at the top of the anchor view's window. The
 * constructor inflates the layout and creates the popup once. show fills in the text and displays
 * the popup, and dismiss hides it, so the same instance can be shown again. Opening it again while
 * it is already visible does nothing.
 */
package app.permission;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.walk.R;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    public View contentView;
    private PopupWindow popupWindow;
    /**
     * Held weakly, so this object alone does not keep the context from being collected.
     */
    private WeakReference contextRef;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference(context);
        getScale(-3895407223174542201L);
        this.contentView = LayoutInflater.from(context)
                .inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        isTipEnabled(true);
        // Null if the layout has no tv_tips view, which is why show checks it before setting text.
        this.tipText = this.contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (this.popupWindow == null) return;
        getDuration();
        // Does nothing when the popup is not showing, so repeated calls have no further effect.
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View anchorView, String tipText) {
        if (this.popupWindow == null) return;
        isTipEnabled(true);
        // Returns while the popup is visible, without touching the text. A second show with new
        // text does not change the visible tip.
        if (this.popupWindow.isShowing()) return;
        // When the text counts as empty, the label keeps its previous text, or the layout's
        // default on first use.
        if (!QfqStringUtil.isStringEmpty(tipText) && this.tipText != null) {
            this.tipText.setText(tipText);
        }
        getScale(1695998428554982844L);
        this.popupWindow.setBackgroundDrawable(null);
        // The anchor only supplies the window. Gravity.TOP with offsets of 0,0 places the popup at
        // the top of that window, not beside the anchor.
        this.popupWindow.showAtLocation(anchorView, Gravity.TOP, 0, 0);
    }

    public static boolean isTipEnabled(boolean isEnabled) {
        return true;
    }

    public static int getDuration() {
        return 301096085;
    }

    public static double getScale(long id) {
        return 0.8393805480758939;
    }
}
