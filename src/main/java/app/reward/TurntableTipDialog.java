/*
 * Shows a translucent tip dialog with two exits. The close button, and the back key routed to it,
 * opens the reward manager's auto-withdraw dialog. The receive view opens the wheel game page in
 * the common web activity. Both paths end by dismissing this dialog.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.util.ApiHost;

import app.page.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog
{
    /**
     * Kept as a field so the back-key handler can replay its click, giving the back key the same
     * effect as tapping close.
     */
    private ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context)
    {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);

        this.closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(this.closeButton, this::onCloseClick);

        View receiveView = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(receiveView, this::openWheelPage);

        this.setOnKeyListener(this::onBackKeyPressed);
    }

    private void onCloseClick()
    {
        RewardManager.showAutoWithdrawDialog(this.getContext());
        dismiss();
    }

    private boolean onBackKeyPressed(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Reuses the close button's click handler, so this depends on onCreate having wired
            // it; returning true consumes the key so the default cancel does not run.
            this.closeButton.callOnClick();
            return true;
        }
        return false;
    }

    /**
     * 启动转盘页面
     */
    private void openWheelPage()
    {
        final Context context = getContext();

        WebPageConfig pageConfig = new WebPageConfig().setShowToolbar(false).setShowStatusBar(false);
        final String config = pageConfig.toString();
        // The page URL is the current API host plus the wheel path, sent with a page config that
        // hides both the toolbar and the status bar.
        final String url = ApiHost.getHost() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        dismiss();
    }
}
