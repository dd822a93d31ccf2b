package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;

import app.base.BaseDialog;
import app.login.wechat.WxLoginManager;
import vch.qqf.common_library.R;
import wechat.ActivityChecker;

/**
 * How to bind WeChat for withdrawals. Its button asks WeChat to sign the user in (the reply binds
 * the account, see WeChatLoginActivity); ticking its box tells the listener set by
 * setOnCheckedChangeListener (show(); showTips() clears it).
 */
public class QfqBindWechatTipsDialog extends BaseDialog {
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_bind_wechat_tips);
        setListener(view -> ActivityChecker.resetWxApi(activity.getApplicationContext(),
                WxLoginManager.getInstance().getWeChatAppId(activity)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CompoundButton checkBox = findViewById(R.id.cb_tips);
        CompoundButton.OnCheckedChangeListener listener = checkedChangeListener;
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
            dismiss();
        });
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static QfqBindWechatTipsDialog show(Activity activity) {
        QfqBindWechatTipsDialog dialog = new QfqBindWechatTipsDialog(activity);
        dialog.show();
        return dialog;
    }

    /**
     * The tips alone, with no page waiting for the box (the withdraw flow).
     */
    public static QfqBindWechatTipsDialog showTips(Activity activity) {
        checkedChangeListener = null;
        return show(activity);
    }
}
