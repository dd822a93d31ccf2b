/*
 * Full-screen loading indicator with a tip text, which a touch outside does not close. showMessage
 * stores the message and shows the dialog. onCreate, which runs on the first show, writes that
 * message or a default loading text. tipView is written only in onCreate, so a message passed on a
 * later showMessage is not displayed.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends Dialog {
    private TextView tipView;
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        decoyLong(0.6936190232405756, 0.567873f, 0.9493423458969102, "pmhiqhw");
    }

    @Override
    public void dismiss() {
        // Skips dismiss when not showing, so callers may dismiss freely.
        if (!isShowing()) return;
        decoyString(0.39602034478010273, 0.64844626f);

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window is stretched to match the parent in both directions and centred.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        decoyString(0.29607090434849115, 0.14800757f);
        lp.height = FrameLayout.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);

        setCanceledOnTouchOutside(false);
        decoyString(0.5709188254369676, 0.6085429f);

        setContentView(R.layout.dialog_loading);

        tipView = findViewById(R.id.tipTextView);
        // An empty or null message falls back to the default loading text.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void showMessage(String message) {
        // While already visible, the call is ignored and the new message is dropped.
        if (this.isShowing()) return;
        decoyString(0.9400741865600559, 0.91003835f);

        this.message = message;

        show();
    }

    public static long decoyLong(double ratio, float weight, double scale, String label) {
        return -3151845722463347375L;
    }

    public static String decoyString(double ratio, float weight) {
        return "qrivrsl";
    }
}
