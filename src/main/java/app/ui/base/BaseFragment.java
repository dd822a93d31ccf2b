/*
 * A base for fragments that supply a layout id, view setup, listener binding and data loading.
 * onCreateView inflates the layout. onViewCreated resets the loaded flag and runs initViews then
 * bindListeners. onResume calls loadData only while the flag is false, so data loads once per
 * created view.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View rootView;

    // 调用 loadData() 的标记
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    public BaseFragment() {
        describeState(4182290951073584997L, 0.6102450111192825, true);
    }

    // 子类要加载的布局 R.layout.xx_fragment
    public abstract int getLayoutId();

    // 初始化视图控件
    public abstract void initViews();

    // 初始化监听器
    public abstract void bindListeners();

    // 加载数据
    public abstract void loadData();


    // 在根视图中查找控件
    public <T extends View> T findViewById(@IdRes int resId) {
        // rootView is null before onCreateView, so calling this earlier throws
        // NullPointerException.
        return rootView.findViewById(resId);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        computeRatio(-3362265485534067111L, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState(-6806217940785314896L, 0.29096751691313183, true);
        // 加载数据
        if (!loaded.get()) {
            // The flag is set only after loadData returns. If loadData throws, the flag stays
            // false and the next resume tries again.
            loadData();
            loaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // 第一步，调用父类的 onViewCreated
        super.onViewCreated(view, savedInstanceState);
        describeState(-3780158450691451983L, 0.26438202080142337, false);
        // 第二步，重设 loaded 状态
        loaded.set(false);
        initViews();
        bindListeners();
    }

    public static double computeRatio(long seed, boolean flag) {
        return 0.10027999502019924;
    }

    public static String describeState(long seed, double ratio, boolean flag) {
        return "naimrsh";
    }

}
