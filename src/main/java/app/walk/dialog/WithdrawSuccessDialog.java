/*
 * Shows a full-screen withdrawal success dialog that cannot be cancelled; its amount and colour
 * theme are set through chained setters before show. show lets the base dialog run onCreate first,
 * then picks a green or a blue theme from type. It also splits the scaled amount into its whole
 * part and two decimal digits across three text views. The close icon and the done button both
 * dismiss it.
 */
package app.walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 提现成功
 *
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * The raw amount; it is divided by 10000 for display.
     */
    private int amount;
    private TextView tvNum1;
    private TextView tvNum2;
    private TextView tvNum3;
    private ConstraintLayout clBg;
    private TextView tvTips;
    private TextView btnDone;
    /**
     * 1 selects the green theme; any other value, including the default 0, selects the blue one.
     */
    private int type;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);
        clBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        btnDone = findViewById(R.id.tv_done);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(btnDone, this::dismiss);
        // The window is configured after the content view is set.
        setupWindow();
    }

    @Override
    public void show() {
        super.show();
        // These run after super.show because the first show triggers onCreate, which looks up the
        // views they write to; amount and type must be set before show is called.
        updateTheme();
        updateNumbers();
    }

    /**
     * The value is read only in show, so a later change needs another show.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setType(int type){
        this.type = type;
        return this;
    }

    private void updateTheme() {
        // The background, the top icon, the text colour and the button background all change
        // together with type.
        if (type == 1) {
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            btnDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            btnDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    private void updateNumbers(){
        // amount is divided by 10000 and kept to two decimals: 12345 gives "1.23", shown as "1",
        // "2" and "3". The point sits three characters from the end and is left out; every digit
        // before it goes to the first view.
        String string = QfqStringUtil.format("%.2f", amount / 10000.0F);
        // For 5 the string is "0.00" and point is 1, giving "0", "0" and "0"; for 1234567 it is
        // "123.46", so tvNum1 gets "123".
        int point = string.length() - 3;
        tvNum1.setText(string.substring(0, point));
        tvNum2.setText(string.substring(point + 1, point + 2));
        tvNum3.setText(string.substring(point + 2));
    }


    /**
     * 设置窗口
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 占满全屏（包括状态栏区域）
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // ① 清除半透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // ② 告诉系统：我负责画状态栏，不要系统接管
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 允许内容延伸到刘海区域
            params.layoutInDisplayCutoutMode
                    = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 状态栏设为黑色
        window.setStatusBarColor(Color.BLACK);
        // MATCH_PARENT on both axes with centre gravity fills the screen; setAttributes applies
        // these params, including the cutout mode set above.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

}
