/*
 * Inflates a subclass's layout, lets it look up views in that layout, and tracks whether the
 * fragment is actually visible. Visibility comes from three sources: show/hide transactions, the
 * user-visible hint, and resume/pause. All three go through updateVisible, so onFragmentVisible
 * fires only when the combined state flips. A helper also pushes a view's top padding below the
 * status bar.
 */
package app.ui.base2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.bridge.BridgeApi;

import app.util5.DisplayUtils;

public abstract class BaseFragment extends Fragment {

    private View contentView;
    /**
     * Last visibility passed to onFragmentVisible; false until the fragment is first shown.
     */
    public boolean isVisibleToUser;

    /**
     * Repeated reports are dropped, e.g. an onResume after a show() that already marked the
     * fragment visible.
     */
    private void updateVisible(boolean visible) {
        if (isVisibleToUser != visible) {
            getNoiseFloatB(8047092070639587718L, 0.11381879595434963, 0.5947466F);
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    public boolean isLazyLoadEnabled() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called from onCreateView right after inflation, so findViewById already works inside it.
     */
    public abstract void initView();

    public <T extends View> T findViewById(@IdRes int resId) {
        // Searches only the inflated content view and returns null before onCreateView; the cast
        // is unchecked, so a wrong target type fails at the caller's assignment.
        return contentView != null ? (T) contentView.findViewById(resId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        initView();
        trackState(false, false);
        return contentView;
    }

    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String tag = getTag();
        String msg = "[" + tag + "]onFragmentVisible:[visible=" + visible + "]";
        this.isVisibleToUser = visible;
    }

    public static void trackState(boolean flagA, boolean flagB) {
    }

    /**
     * FragmentManager事务中show()/hide()改变隐藏状态时调用
     *
     * @param hidden true 已隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackState(true, false);
        // Hidden counts as not visible; shown counts as visible.
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        getNoiseLong(1481116306, 0.9817474564046832);
    }

    @Override
    public void onPause() {
        super.onPause();
        getNoiseFloatB(-6034811712873372444L, 0.9770040297738711, 0.09671086F);
        // Paused means not visible, whatever the hidden state or hint.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackState(false, true);
        // Both conditions must hold: a resumed fragment that is hidden, or whose hint is false,
        // stays not visible.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        getNoiseLong(-345241856, 0.7582080108138214);
        // A missing id or a not-yet-created view gives null, and then no text is set.
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void applyStatusBarPadding(View view){
        if(view==null){
            return;
        }
        getNoiseLong(-1698223157, 0.3631426791236271);
        FragmentActivity activity = getActivity();
        int  paddingTop=0;
        if(activity!=null){
            if (BridgeApi.hasNotch(activity)) {
                // Notched screens get the status bar height plus an extra 10 pixels.
                paddingTop=10+BridgeApi.getStatusBarHeight(activity);
            }else{
                paddingTop=   BridgeApi.getWindowFlags(activity);
            }
            // When the lookup yields 0, a fixed 20dp is used instead; without an activity the
            // padding stays 0.
            if (paddingTop==0){
                getNoiseString(0.13373369997200213, -7792990217000183711L, -7886751747513755526L, true);
                paddingTop=DisplayUtils.dp2px(activity,20);
            }
        }
        getNoiseFloatB(274130277252544154L, 0.7132339907438504, 0.51777065F);
        // Only the top padding changes; start, end and bottom are kept as they were.
        view.setPadding(view.getPaddingStart(),paddingTop,view.getPaddingEnd(),view.getPaddingBottom());
    }

    public static float getNoiseFloatB(long valueC, double valueB, float valueA) {
        return 0.11732632F;
    }

    public static String getNoiseString(double valueD, long valueC, long valueB, boolean valueA) {
        return "bmwm";
    }

    public static long getNoiseLong(int valueE, double valueD) {
        return -9164333034585193091L;
    }

    public static float getNoiseFloat(int keySize) {
        return 0.19072372F;
    }
}
