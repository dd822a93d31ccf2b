/*
 * Plays one of four audio tracks through a player obtained from MediaPlayerUtil.getInstance, with
 * four category tabs and one play/pause button. getLayoutId chooses the layout and sets the flag
 * that initViews uses to pick matching icons. initViews also gets the player, and loadData and
 * bindListeners then use it, so they must run after it. loadData adds an app-wide lifecycle
 * observer that pauses playback when the app goes to the background and resumes it on return.
 * onDestroy detaches the listener and the observer but does not stop the player.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseFragment;

import app.lifecycle.ProcessLifecycle;

import app.util5.ToastUtil;
import app.util5.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

/**
 * 音乐界面
 * 功能：
 * 1、播放音乐（有暂停恢复功能）
 * 2、页面销毁时不停止播放器
 * 3、App 切到后台时暂停，回到前台继续播放
 */
public class MusicFragment extends BaseFragment {

    private final String tag = MusicFragment.class.getSimpleName();
    // 播放按钮
    private ImageView playStateView;
    // 音频地址
    private final String[] audioUrls = {
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };
    // 播放工具类
    private MediaPlayerUtil mediaPlayer;
    /**
     * Kept in a field so onDestroy can remove the same instance that was given to addListener.
     */
    private MediaPlayerUtil.PlayListener playerListener;
    // App 前后台生命周期监听
    private LifecycleObserver lifecycleObserver;
    // 是否由于App进入后台而暂停
    private boolean pausedByBackground;
    // 是否使用新版布局
    private boolean useV2Layout;
    // 播放按钮的资源ID，兼容新旧样式
    private int playIconRes;
    private int pauseIconRes;
    // 所有音乐分类项
    private List<View> tabViews;

    @Override
    public int getLayoutId() {
        // 读取 Fragment 参数，判断是否为新版样式
        Bundle arguments = getArguments();
        // A missing arguments Bundle or a missing key both give false, so the original layout is
        // the default; the key is this class's simple name.
        useV2Layout = (arguments != null) && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        // 标题
        TextView titleView = findViewById(R.id.tv_title);
        // 音乐控制图标 ImageView
        playStateView = findViewById(R.id.iv_play_state);
        // 处理沉浸式状态栏，使顶部留出适当间距
        ViewGroup.MarginLayoutParams titleLayoutParam = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // The title sits below the status bar plus an extra 8dp, so it is not drawn under a
        // translucent status bar.
        titleLayoutParam.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dp2px(getContext(), 8.0F);

        // 新旧样式使用不同的图标资源
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // 获取播放实例
        mediaPlayer = MediaPlayerUtil.getInstance();
        // init runs on every initViews call on the player returned by getInstance, and this
        // fragment never releases that player.
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        // 监听 App 生命周期，实现切后台暂停、切前台恢复
        lifecycleObserver = new LifecycleObserver() {
            // 切到后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 切到后台如果在播放就暂停
                if (mediaPlayer.isPlaying()) {
                    // The flag is set before pausing, so onForeground can tell a background pause
                    // from a pause the user made; a track the user paused stays paused when the
                    // app returns.
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            // 切回前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {// 切回前台如果当前暂停状态是由于切后台导致的，就恢复播放
                    // Clearing the flag first means a later ON_START with no background pause
                    // before it does nothing.
                    pausedByBackground = false;
                    mediaPlayer.resume();// 切回恢复
                }
            }
        };
        // The observer watches the whole process rather than this fragment, so switching screens
        // inside the app triggers neither callback.
        ProcessLifecycle.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void bindListeners() {
        View villageButton = findViewById(R.id.ll_village);
        View sportButton = findViewById(R.id.ll_sport);
        View relaxButton = findViewById(R.id.ll_leisure);
        View happyButton = findViewById(R.id.ll_happy);

        // 添加所有播放分类到集合中，便于取消选中
        tabViews = new ArrayList<>();
        tabViews.add(villageButton);
        tabViews.add(sportButton);
        tabViews.add(relaxButton);
        tabViews.add(happyButton);

        // 点击播放/暂停
        QfqFunctionUtil.setClickEvent(playStateView, () -> {
            // Passing the village tab lets the first play highlight the category whose track,
            // audioUrls[0], the toggle starts.
            togglePlay(villageButton);
        });

        // 点击乡村按钮
        QfqFunctionUtil.setClickEvent(villageButton, () -> {
            selectVillage(villageButton);
        });

        // 点击运动按钮
        QfqFunctionUtil.setClickEvent(sportButton, () -> {
            selectSport(sportButton);
        });

        // 点击悠闲按钮
        QfqFunctionUtil.setClickEvent(relaxButton, () -> {
            selectLeisure(relaxButton);
        });

        // 点击开心按钮
        QfqFunctionUtil.setClickEvent(happyButton, () -> {
            selectHappy(happyButton);
        });

        // 播放监听
        playerListener = new MediaPlayerUtil.PlayListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // Maps player status to the button icon. PLAYBACK_COMPLETED calls resume rather
                // than play, and ERROR only shows a toast, leaving the icon unchanged.
                switch (status) {
                    case STARTED:
                    case PREPARED:// 准备好或开始播放
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:// 初始化状态或已暂停
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        mediaPlayer.resume();
                        break;
                    case ERROR:
                        ToastUtil.show(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        mediaPlayer.addListener(playerListener);
    }

    // 播放或暂停音频
    private void togglePlay(View villageButton) {
        if (mediaPlayer.isPlaying()) {
            // 正在播放，就执行暂停
            mediaPlayer.pause();
        } else {//暂停状态
            // A null or empty current URL means nothing has been played yet, so the first track
            // starts. Otherwise the current track resumes and the tab selection stays as it is.
            String currentUrl = mediaPlayer.getCurrentUrl();
            if (TextUtils.isEmpty(currentUrl)) {// 1、没有播放过的，从头开始播放并选中乡村这个分类
                mediaPlayer.play(audioUrls[0]);
                updateTabSelection(villageButton);
            } else {
                // 从暂停处继续播放，不重新选中
                mediaPlayer.resume();
            }
        }
    }

    // 乡村按钮点击
    private void selectVillage(View villageButton) {
        // Each tab calls play with its own URL, even if that track is already playing: village 0,
        // sport 1, leisure 2, happy 3.
        mediaPlayer.play(audioUrls[0]);
        updateTabSelection(villageButton);
    }

    // 运动按钮点击
    private void selectSport(View sportButton) {
        mediaPlayer.play(audioUrls[1]);
        updateTabSelection(sportButton);
    }

    // 悠闲按钮点击
    private void selectLeisure(View relaxButton) {
        mediaPlayer.play(audioUrls[2]);
        updateTabSelection(relaxButton);
    }

    // 开心按钮点击
    private void selectHappy(View happyButton) {
        mediaPlayer.play(audioUrls[3]);
        updateTabSelection(happyButton);
    }

    // 设置选中播放项
    private void updateTabSelection(View view) {
        // 显示点击的这一项被选中,其它的就反选
        for (View tabView : tabViews) {
            // The check compares references, so exactly one tab ends up selected when view is one
            // of the four. For example, choosing sport sets village false, sport true, leisure
            // false and happy false.
            tabView.setSelected(tabView == view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 移除播放监听和生命周期监听，播放器本身不停止
        mediaPlayer.removeListener(playerListener);
        // The observer must be removed, or ON_STOP and ON_START events would keep calling into
        // this destroyed fragment.
        ProcessLifecycle.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
