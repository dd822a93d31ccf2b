package app.client.sdk.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the translucent dialog screens: the window is laid out per getWindowType() (0: full
 * width, dimmed behind; other: wrap content), the layout comes from getLayoutId() and
 * initView(Bundle) binds it. mHandler's pending posts are dropped in onDestroy.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (getWindowType() == 0) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        setFinishOnTouchOutside(!isAutoFinish());
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public int getWindowType() {
        return 0;
    }

    /**
     * True when the screen closes itself (by its own buttons or timer), so a touch outside does not.
     */
    public boolean isAutoFinish() {
        return false;
    }

    public TextView setTextById(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
