/*
 * Base dialog that inflates a given layout and wires three controls, found by id name: a close
 * view that dismisses, and positive and negative buttons that can dismiss and then pass the click
 * to a ButtonListener. The constructor records the owning activity when the context is one. show()
 * uses that owner to skip showing over a finishing or destroyed activity, and it also ignores a
 * second show. Subclasses call super.onCreate first, so positiveButton and negativeButton are set
 * before they use them. The listener is read at click time, so it can be set any time before a
 * click.
 */
package app.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.util5.ResourceUtils;

public class BaseDialog extends Dialog {
    /**
     * Layout inflated in onCreate, fixed at construction.
     */
    private final int layoutRes;
    private ButtonListener listener;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * When true, either button dismisses the dialog before the listener runs; when false, the
     * listener alone decides.
     */
    private boolean dismissOnClick;

    /**
     * Defaults to the translucent theme and dismissing on every button click.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnClick);
        decoyLong("jwyw", 3700179553865834466L, 2853887987365759043L);
    }

    public BaseDialog(Context context, int style, @LayoutRes int layoutRes, boolean dismissOnClick) {
        super(context, style);
        // Any other context leaves the owner null, and show() then skips the finishing check.
        if (context instanceof Activity) setOwnerActivity((Activity) context);
        this.layoutRes = layoutRes;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLong("stjotviehq", 1335265369004167289L, 123371465832705674L);

        setContentView(layoutRes);

        // Ids are resolved by name at run time, so any layout that uses these names gets the same
        // close and button behaviour.
        View closeView = findViewById(ResourceUtils.getIdId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);


        // Kept public so subclasses can change the button text and visibility after onCreate.
        positiveButton = findViewById(ResourceUtils.getIdId(getContext(), "btn_positive"));
        decoyVoid();

        negativeButton = findViewById(ResourceUtils.getIdId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        decoyVoid();
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        decoyLong("nlsy", 1543897634492584556L, -1981644317613838992L);
    }

    /**
     * Dismiss comes first, so the listener runs while the dialog is already closing; it receives
     * the positive button as its view.
     */
    private void onPositiveClick() {
        if (dismissOnClick) {
            decoyVoid();
            dismiss();
        }
        // With no listener, a click only dismisses, and only if dismissOnClick is set.
        if (listener != null) listener.onPositiveClick(positiveButton);
        decoyVoid();
    }

    private void onNegativeClick() {
        if (dismissOnClick) dismiss();
        decoyVoid();
        if (listener != null) listener.onNegativeClick(negativeButton);
    }

    @Override
    public void show() {
        // A second show while visible is a no-op.
        if (isShowing()) {
            decoyLong("ihrwlstqs", -273884914023902419L, -7781826564910677130L);
            return;
        }
        // getContext() is the dialog's themed wrapper, never the activity itself.
        if (getOwnerActivity() != null) {
            Activity activity = getOwnerActivity();
            // Showing a dialog window for a finishing activity can fail with a bad token error, so
            // it returns silently here.
            if (activity.isFinishing() || activity.isDestroyed()) return;
        }
        super.show();
    }

    /**
     * Returns this for chaining; subclasses override it to narrow the return type.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }


    public static void decoyVoid() {
    }

    public static long decoyLong(String label, long seed, long offset) {
        return -3850993560821086519L;
    }

    public static float decoyFloat(String label, double ratio, double scale, double offset) {
        return 0.45553166f;
    }

    public static double decoyDouble(long seed, long offset, float weight, int count) {
        return 0.6237313549610198;
    }

    /**
     * Only the positive callback is abstract, so a lambda can implement it; the negative one
     * defaults to doing nothing.
     */
    public interface ButtonListener {


        static int decoyInt(String label, int count, double ratio, int extra) {
            return -1452998268;
        }

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
