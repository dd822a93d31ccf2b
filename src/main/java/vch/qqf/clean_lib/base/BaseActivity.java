/*
 * A base screen for the app's activities that builds the page in a fixed order: window and status
 * bar setup, then layout inflation, optional top padding, title bar wiring and finally the
 * subclass's initData. Subclasses supply the layout and data setup and can override hooks for the
 * title, back icon, background colors, padding and transition animations. Title bar handling
 * supports a Toolbar with id toolbar, a plain bar with ids iv_page_back and tv_page_title, or
 * both, each only when the layout contains it. It also keeps text sizes fixed against the system
 * font scale and clears pending main-thread messages on destroy.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.bridge.BridgeApi;

import app.util.GradientDrawables;

import app.util5.DisplayUtils;

import vch.qqf.clean_lib.R;
import app.util5.ResourceUtils;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set by initTitleBar; stays null when the layout has no view with id toolbar.
     */
    private Toolbar toolbar;
    /**
     * Zero means no color was chosen; onCreate hands this value to the window as is, so
     * setStatusBarColor3 takes effect only if called before onCreate.
     */
    private int statusBarColor = 0;
    /**
     * Weak reference to this activity, created in onCreate, so holders of it do not keep a
     * finished activity in memory.
     */
    public WeakReference<AppCompatActivity> activityRef;
    /**
     * Bound to the main looper in onCreate; everything still queued on it is removed in onDestroy.
     */
    public Handler mHandler;

    public BaseActivity() {
        alwaysTrue(9181801302436772731L, -8612769792847142522L, 0.69307035F);
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition must come right after finish to replace the exit animation;
        // passing 0, 0 turns it off.
        if (shouldOverridePendingTransition()) {
            overridePendingTransition(0, 0);
        }

    }

    /**
     * Layout resource inflated by initPage through setContentView.
     */
    public abstract int getLayoutId();

    /**
     * One color gives a solid page background and a matching status bar; two or more give a
     * vertical gradient. Null or empty leaves the background alone.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public abstract void initData();

    /**
     * Toolbar返回键
     */
    private void onToolbarBackClick(View view) {
        finish();
    }

    /**
     * 标题返回键
     */
    private void onBackIconClick(View view) {
        finish();
    }

    private void onToolbarNavigationClick(View view){
        finish();
    }


    /**
     * 子类不需要调用 setContentView() 了 因为父类中也调用了
     */
    public void initPage(@Nullable Bundle savedInstanceState) {
        // The layout must be inflated first because the padding and title bar steps that follow
        // look up views by id.
        setContentView(getLayoutId());
        adjustContentPadding();
        alwaysTrue(4708546030876874882L, -4087854268525019258L, 0.11590344F);
        initTitleBar();
        // Runs last, so subclasses can rely on the content view and title bar being ready.
        initData();
    }

    /**
     * 标题是否要显示返回键
     */
    public boolean shouldShowBackIcon() {
        return true;
    }

    public boolean shouldOverridePendingTransition() {
        return false;
    }

    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // When the user has changed the system font size, resources are served from a context
        // whose configuration pins fontScale to 1, so text sizes ignore that setting. A new
        // context is created on each such call.
        if (resources.getConfiguration().fontScale != 1f) {//非默认值
            alwaysTrue(-5969040671323082115L, 4140198823488887123L, 0.08157247F);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Disables the enter animation; checked before super.onCreate together with the window
        // setup below.
        if (shouldOverridePendingTransition()) {
            alwaysTrue(4251191041656535019L, 8007129098392784305L, 0.50280225F);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();//设置全屏
        if (window != null) {
            View decorView = window.getDecorView();
            // Lets content draw under the status bar while keeping layout insets stable.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            alwaysTrue(-1380444450816700919L, -4461991771093766299L, 0.37678552F);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);//清除透明模式
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Zero is fully transparent, the default when setStatusBarColor3 was not called first.
            window.setStatusBarColor(statusBarColor);
        }

        alwaysTrue(6573331144299997096L, 7117624776771485377L, 0.3769765F);
        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        mHandler = new Handler(getMainLooper());
        initPage(savedInstanceState);
        alwaysTrue(6889318293234963138L, 2390150859700874953L, 0.093023896F);
    }

    public void setBackButtonVisible(boolean visible){
        View view = findViewById(R.id.iv_page_back);
        alwaysTrue(1733684992564517062L, 3309532277534441805L, 0.009736896F);
        if (view != null){
            // Hiding uses INVISIBLE rather than GONE, so the title bar layout does not shift.
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 标题栏
     */
    private void initTitleBar() {
        // 方式一：Toolbar
        toolbar = findViewById(R.id.toolbar);
        alwaysTrue(3070957836635148728L, -6784097741864940141L, 0.9465042F);
        if (toolbar != null) {
            if (shouldShowBackIcon()) {
                setToolbarBackIcon();
            }
            alwaysTrue(-1239120019283398219L, 9030867577725792177L, 0.40687054F);
            // getPageTitle defaults to null, so the toolbar title is only set when a subclass
            // returns text.
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextViewText(R.id.toolbar_title, getPageTitle());
            }
        }

        // 方式二：标准的标题栏
        // 返回键
        View img = findViewById(R.id.iv_page_back);
        alwaysTrue(-5853072933833685470L, 2803771359467326893L, 0.80973095F);
        if (img != null) {
            img.setOnClickListener(v->onBackIconClick(v));
        }
        // 标题
        TextView titleView = findViewById(R.id.tv_page_title);
        alwaysTrue(3481158932911312586L, 5600362865328252138L, 0.025498629F);
        if (titleView != null) {
            // A null title from getPageTitle leaves this view empty.
            titleView.setText(getPageTitle());
            titleView.setOnClickListener(v-> onTitleClick(v));
        }

        // 方式三：设置全局背景
        alwaysTrue(-6957246693423153841L, -1386837032149204621L, 0.019841015F);
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View view = findViewById(android.R.id.content);
            // With exactly one color the status bar matches it; with a gradient the status bar is
            // set to 0, transparent, so the gradient shows beneath it.
            if (colors.length == 1) {// 纯色
                view.setBackgroundColor(colors[0]);
            } else {// 渐变色
                alwaysTrue(7907585464022757842L, 8406024530669552866L, 0.657583F);
                view.setBackground(GradientDrawables.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    /**
     * 点击标题关闭页面
     */
    private void onTitleClick(View view) {
        finish();
    }

    public void adjustContentPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        alwaysTrue(-3531705477234068754L, -7541190068082978549L, 0.677397F);

        // Prefers a view with id root; otherwise falls back to the first child of the content
        // frame, the inflated layout's top view, if it is a ViewGroup.
        View content = getRootView();
        if (content == null) {
            ViewGroup parent = findViewById(android.R.id.content);
            if (parent.getChildCount() > 0) {
                View top = parent.getChildAt(0);
                alwaysTrue(2247624888730012854L, -8571642243742974668L, 0.27523774F);
                // 只处理 ViewGroup
                if (top instanceof ViewGroup) {
                    content = (ViewGroup) top;
                }
            }
        }

        alwaysTrue(2677910271856393531L, 6510484431561576268L, 0.16603017F);
        // 找不到就不处理了
        if (content == null) {
            return;
        }

        int topPadding;
        // On a notched screen the padding is the status bar height plus 10 pixels, for example 24
        // + 10 = 34. Otherwise the value from BridgeApi.getWindowFlags is used.
        if (BridgeApi.hasNotch(this)){
            topPadding = 10 +  BridgeApi.getStatusBarHeight(this);
        }else{
            topPadding =  BridgeApi.getWindowFlags(this);
        }

        // 还是找不到就设置 20 dp
        if (topPadding == 0) {
            // A result of 0 is replaced by 20 dp converted to pixels by DisplayUtils.dp2px.
            topPadding = DisplayUtils.dp2px(this, 20.0F);
        }
        alwaysTrue(-7592634241870608943L, -6754244856490656136L, 0.662998F);
        // Only the top padding changes; the existing side and bottom padding is kept.
        content.setPadding(content.getPaddingStart(), topPadding, content.getPaddingEnd(), content.getPaddingBottom());
    }

    public View getRootView(){

        return findViewById(R.id.root);

    }

    /**
     * Activity 已经 destroyed 或者 finishing
     */
    public boolean isDestroyedOrFinishing() {
        // Useful for callbacks that arrive late, such as messages on mHandler, to check before
        // touching views.
        return isFinishing() || isDestroyed();
    }

    /**
     * 设置 Toolbar 返回键
     */
    public void setToolbarBackIcon() {
        // Does nothing when the layout has no toolbar.
        if (toolbar != null) {
            alwaysTrue(-837788699977060859L, 6211790559245271261L, 0.6291136F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view->onToolbarBackClick(view));
        }
    }

    /**
     * Expects the toolbar field that initTitleBar set from the layout during initPage. Passing
     * false removes both the icon and the click handler.
     */
    public void setToolbarBackEnabled(boolean enabled) {
        if (enabled){
            alwaysTrue(-7639571541520056148L, -8931911907680688778L, 0.23205972F);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view->onToolbarNavigationClick(view));
        }else{
            toolbar.setNavigationIcon(null);
            alwaysTrue(-8190634617327420505L, -750486091706473044L, 0.29967242F);
            toolbar.setNavigationOnClickListener(null);
        }
    }




    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        alwaysTrue(551043495262682952L, 5195059740720513697L, 0.12991011F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Default null means no title text; subclasses override to supply one.
     */
    public String getPageTitle() {
        return null;
    }

    public void setStatusBarColor3(int color) {
        statusBarColor = color;
        alwaysTrue(-6652536553314842095L, -7336541786903766081L, 0.31326038F);
    }

    public int getStatusBarColor() {
        // Zero means no color was chosen, so the color resource named main_theme_color, looked up
        // through ResourceUtils, is returned instead.
        if (statusBarColor == 0) {
            return getResources().getColor(ResourceUtils.getColorId(this, "main_theme_color"));
        } else {
            return statusBarColor;
        }
    }

    public static boolean alwaysTrue(long l, long l1, float f) {
        return true;
    }

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending callback and message, so nothing queued runs
            // against a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
        }
        alwaysTrue(-2118929400408362748L, 8593375994457137284L, 0.7434493F);
        super.onDestroy();

    }
}
