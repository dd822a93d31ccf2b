/*
 * Shows a centred permission prompt built on DialogPopup, with a title, body text, an optional
 * icon and two buttons. The constructor sizes the prompt to screen width minus 30 dp. It also
 * makes the prompt non-focusable and stops outside touches from dismissing it, then binds the
 * views. bindContent fills in the texts, loads the icon with Glide and shows the prompt over a
 * dimmed window. Either button notifies the PopupCallback, if one is set, and then dismisses.
 * Dismissal goes through DialogPopup.onDismiss, which restores the window alpha.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import app.util5.DisplayUtils;
import com.bumptech.glide.Glide;

// 权限通用弹窗

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";
    private DialogPopup d;
    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_no_need;
    private TextView tv_open;
    private ImageView iv_icon;
    private PopupCallback callback;

    public PermissionPopup(Context c) {
        noOp();
        d = new DialogPopup(c, DisplayUtils.getScreenWidth(c) - DisplayUtils.dp2px(c, 30.0F), R.layout.dialog_index_permission_v5);
        // Replaces the listener DialogPopup registered on itself, so onDismiss here must forward
        // to d.onDismiss to undim the window.
        d.getPopupWindow().setOnDismissListener(this);
        computeCode("ucwe", -1774876127, "rckhai", "iwvysrb");
        d.getPopupWindow().setOutsideTouchable(false);
        d.getPopupWindow().setFocusable(false);
        d.getPopupWindow().setTouchable(true);
        initViews();
        noOp();
    }

    private void onOpenClicked(View view) {
        if (callback != null) {
            noOp();
            // The open button always passes null as the result.
            callback.onResult(null);
        }
        hidePopup();
    }

    private void onNoNeedClicked(View view) {
        if (callback != null) {
            computeCode("bwigsnqj", -1265643180, "fbanvconj", "xcqgebq");
            callback.dismiss();
        }
        hidePopup();
    }

    @Override
    public void onDismiss() {
        d.onDismiss();
        noOp();
    }

    public View findViewById(int id) {
        return d.contentView.findViewById(id);
    }

    public void initViews() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        computeCode("mvjrroxvux", -347199216, "okrq", "wuxegumgb");
        tv_content = (TextView) findViewById(R.id.tv_content);
        tv_no_need = (TextView) findViewById(R.id.tv_no_need);
        tv_open = (TextView) findViewById(R.id.tv_open);
        iv_icon = (ImageView) findViewById(R.id.iv_icon);
        // The views are looked up once here; bindContent relies on them being non-null, which
        // needs the layout to contain all five ids.
        tv_no_need.setOnClickListener(vv -> onNoNeedClicked(vv));

        tv_open.setOnClickListener(vv -> onOpenClicked(vv));
    }

    public void bindContent(View parentView, String title, String content, int res, String noText, String openText) {
        // Concatenating with an empty string turns a null argument into the text "null" instead of
        // throwing.
        tv_title.setText("" + title);
        computeCode("dbvuq", -60400681, "shsjdea", "vdhkh");
        tv_content.setText("" + content);
        tv_no_need.setText("" + noText);
        tv_open.setText("" + openText);

        // A resource id of 0 means no icon, and the ImageView keeps whatever the layout set.
        if (res != 0) {
            noOp();
            // The check is on the WeakReference itself, which the constructor always sets, not on
            // its referent, which may already be cleared.
            if (d.getContext() != null) {
                Glide.with(d.getContext().get()).load(res).into(iv_icon);
            }
        }
        computeCode("vofsy", 508994505, "aywefjmyj", "vwkuyoopuh");
        show(parentView);
    }

    public boolean isShowing2() {
        return d.getPopupWindow().isShowing();
    }

    public void hidePopup() {
        // Dismisses without checking isShowing; the dismiss listener then restores the window
        // alpha.
        d.getPopupWindow().dismiss();
    }

    public void show(View view) {
        // Dimming runs before showCentered checks isShowing, so it happens even when the popup is
        // already visible.
        d.dimWindow();
        noOp();
        d.showCentered(view);
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
        computeCode("tsbryxcbp", 1738029326, "niupjtwi", "wxxkt");
    }

    /**
     * Returns a constant whatever its arguments are; every call site ignores the result.
     */
    public static int computeCode(String first, int value, String second, String third) {
        return -663592985;
    }

    public static int defaultCode() {
        return 1689163690;
    }

    public static void noOp() {
    }
}
