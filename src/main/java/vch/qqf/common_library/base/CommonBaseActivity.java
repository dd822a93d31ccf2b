package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The library's plain screen: onCreate sets up the window, shows getLayoutId() and then runs the
 * subclass's view, data and listener steps in that order.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindow();
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
    }

    /** window flags and status bar, before the content is set */
    public void initWindow() {
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
