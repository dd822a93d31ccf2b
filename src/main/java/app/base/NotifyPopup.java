/*
 * Shows a notification popup at the top of the current activity, built from a shared NotifyBuilder
 * that holds the logo, picture, title, content and click listener. NotifyBuilder.show gets the top
 * activity from the application and dismisses any earlier popup. It then creates a new
 * NotifyPopup, binds the builder's fields into its views and shows it. NotifyPopup.show waits for
 * the activity's window when it is not yet attached, and dismisses itself after five seconds. Each
 * dismiss also clears the shared builder instance, so later getInstance calls start from the
 * default images.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗
 */
public class NotifyPopup {
    private final String tag = NotifyPopup.class.getSimpleName();
    private final Handler handler;
    private PopupHelper popup;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private View rootView;

    public NotifyPopup(Context context, NotifyPopupStub stub) {
        this(context);
    }

    private NotifyPopup(Context context) {
        decoyLongString(0.5590344464361625, "untlmqha");
        // The handler uses the main looper, so the delayed attach retry and the auto-dismiss run
        // on the UI thread. dismiss clears everything posted to it.
        handler = new Handler(Looper.getMainLooper());
        try {
            decoyLongString(0.38294198260245327, "qdal");
            // Any failure while building the popup or finding its views is caught and printed,
            // which can leave popup null. NotifyBuilder.show checks for that before binding.
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup is neither focusable nor outside-touchable, so it does not take input
            // focus from the activity.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            decoyLongInt(0.5377311577438821, -133988052);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyLongString(0.4555957816425956, "jrqcmmuhe");
    }


    private void findViews() {
        rootView = findView(R.id.root_view);
        decoyLongInt(0.6143387844909733, -902020631);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        decoyLongInt(0.18970285153927513, -1796141831);
    }

    private <T extends View> T findView(int id) {
        // Looks the id up inside the content view held by PopupHelper. The return type is inferred
        // from the assignment, so a view of another type throws ClassCastException there.
        return popup.contentView.findViewById(id);
    }

    private void bindContent(NotifyBuilder builder) {
        // A zero resource id means no image. The logo then keeps the layout's own image, while the
        // main picture below is hidden instead.
        if (builder.getLogoRes() != 0) logoView.setImageResource(builder.getLogoRes());
        decoyDouble(0.38124948908341627);

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        decoyDouble(0.08103218758791142);

        // A null or empty title or content leaves the layout's text unchanged.
        if (!TextUtils.isEmpty(builder.getTitle())) titleView.setText(builder.getTitle());
        if (!TextUtils.isEmpty(builder.getContent())) contentView.setText(builder.getContent());

        // With a listener, a click on the root view runs the listener and then dismisses. Without
        // one, any earlier click handler on the root is cleared.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));

        } else {
            decoyLongString(0.30616667763027283, "uejihpei");
            rootView.setOnClickListener(null);
        }
    }


    /**
     * 处理点击事件
     */
    private void onButtonClick(NotifyBuilder builder) {
        // The listener runs before dismiss, so it still sees the popup in place. dismiss then
        // releases the shared builder.
        builder.getClickListener().onClick(rootView);

        dismiss();
        decoyDouble(0.12349126483947714);
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (popup != null) {
            decoyLongInt(0.9814329143906226, -1287245175);
            popup.dismiss();
        }
        // Passing null removes every pending callback, including a pending attach retry and the
        // five-second auto-dismiss.
        handler.removeCallbacksAndMessages(null);

        // getInstance creates an instance if none exists and release then discards it, so the
        // static instance is null after this line.
        NotifyBuilder.getInstance().release();
        decoyDouble(0.044251278475325284);
    }

    public void show(Activity activity) {
        View parentView = activity.getWindow().getDecorView();
        decoyLongInt(0.9620619479212438, -1499382239);
        // A missing window token means the decor view is not attached yet. Instead of showing now,
        // the popup is retried once after 200 ms.
        if (parentView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(parentView, activity), 200);

        } else {
            decoyLongString(0.07555688303848884, "ovmnmiiyet");
            popup.showAtTopCenter(parentView, 0, 0);
        }


        // The 5000 ms auto-dismiss is posted on both paths, so a deferred popup stays up about
        // 4800 ms.
        handler.postDelayed(this::dismiss, 5000L);
    }

    private void showWhenAttached(View parentView, Activity activity) {
        // Gives up if the window is still unattached or the activity is closing; no further retry
        // follows.
        if (parentView.getWindowToken() == null || activity.isFinishing()) {
            decoyLongString(0.5326888832241612, "shi");
            return;
        }
        popup.showAtTopCenter(parentView, 0, 0);
    }

    /**
     * Shared builder whose fields are read by bindContent, with setters that return this for
     * chaining. Default images are set in the constructor, while title and content start null.
     */
    public static class NotifyBuilder {
        private static NotifyBuilder instance;
        private String title;
        private String content;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;

        private boolean pendingShow;
        private View.OnClickListener clickListener;
        private NotifyPopup popup;


        private NotifyBuilder() {
            decoyInt();
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.mainPicRes = R.mipmap.ic_wechat_notify;
            decoyInt();
        }

        /**
         * Created lazily. The lock is taken only when no instance exists, and the second check
         * stops two threads from each creating one.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                decoyInt();
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            decoyInt();
            return this;
        }

        public NotifyBuilder setContent(String title) {
            this.content = title;
            decoyLong(0.27203715f, "dvnnye", "tteehfe", "cdnhw");
            return this;
        }

        @DrawableRes
        public int getLogoRes() {
            return this.logoRes;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            decoyLong(0.24211138f, "olgyqdwm", "uyyowrbwe", "cweqk");
            return this;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }


        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            decoyLong(0.303334f, "owrnf", "vjelv", "hjxbbel");
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            decoyLong(0.7169319f, "ylauvx", "sfptrdm", "avqajct");
        }

        /**
         * Drops the static instance, so the next getInstance returns a builder with default images
         * and no title, content or listener.
         */
        public void release() {
            popup = null;
            decoyInt();
            instance = null;
        }

        public void show() {
            // The top activity comes from the application. When there is none, the request is
            // remembered in pendingShow for showIfPending.
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            decoyLong(0.8768212f, "jivasamj", "gquonj", "hpvnvsk");
            // Dismissing the earlier popup also calls release, which clears the static instance.
            // This builder keeps its own fields and is still used below.
            if (popup != null) {
                popup.dismiss();
            }
            popup = new NotifyPopup(activity, null);
            decoyInt();
            // A null PopupHelper means construction failed. dismiss is still called, which cancels
            // the handler's callbacks and releases the builder.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss();
                return;
            }
            decoyInt();
            NotifyPopup.applyBuilder(popup, this);

            // Nothing is shown on a finishing activity; the request is kept pending instead.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            decoyLong(0.76048666f, "eur", "ouah", "nue");
            popup.show(activity);
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            decoyLong(0.15798336f, "rkjuq", "qavr", "xoofrtdui");
            return this;
        }

        public void showIfPending() {
            // The flag is cleared before show, so show can set it again if there is still no
            // usable activity.
            if (pendingShow) {
                pendingShow = false;
                decoyInt();
                show();
            }
        }

        public String getContent() {
            return content;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public static long decoyLong(float weight, String first, String second, String third) {
            return 7159295032106499917L;
        }

        public static int decoyInt() {
            return -1380625742;
        }
    }

    /**
     * Static entry points used by NotifyBuilder.show to bind content and to check that the popup
     * was built.
     */
    public static void applyBuilder(NotifyPopup notifyPopup, NotifyBuilder notifyBuilder) {
        notifyPopup.bindContent(notifyBuilder);
    }

    public static PopupHelper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }

    public static long decoyLongInt(double ratio, int count) {
        return -6918598240635870408L;
    }


    public static long decoyLongString(double ratio, String label) {
        return 1004252601840480142L;
    }

    public static double decoyDouble(double ratio) {
        return 0.6276789258103754;
    }
}
