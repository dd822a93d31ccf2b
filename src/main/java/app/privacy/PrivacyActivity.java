/*
 * Shows a privacy-consent screen and reports the user's choice to the launching activity through
 * setResult under REQUEST_CODE_PRIVACY. requestPrivacyIfNeeded starts the screen only while the
 * stored HAS_SHOW_PRIVACY flag is false. launchShowDisagree starts it directly on the refusal
 * page. onCreate builds either the explanation page or, through showDisagreeContent, the refusal
 * page, each with tappable LinkSpan ranges that open web documents. Every exit goes through
 * finishWithResult, which stores the flag and notifies QfqBaseInitializer only on RESULT_OK, and
 * the back key is swallowed so the buttons are the only way out.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util5.WebNavigator;
import app.util5.ActivityLauncher;
import app.util5.ToastUtil;
import app.util5.StatusBarUtils;

import app.login.wechat.WxLoginManager;
import vch.qqf.walk.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策协议授权界面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult; the launching activity matches it in
     * onActivityResult to read the choice.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key that is true once the user has accepted; hasShownPrivacy reads it and
     * clearPrivacyShown resets it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra; when true, onCreate builds the refusal page instead of the explanation page.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox protocolCheckBox;
    /**
     * Read from the app config in onCreate before either page is built; when true, the agree
     * buttons require their checkbox to be ticked.
     */
    private boolean mustAgreeProtocol;

    /**
     * 开始隐私授权的逻辑。
     *
     * @return true 已同意隐私授权; false 还未同意，正在显示自定义的同意页给用户
     */
    public static boolean requestPrivacyIfNeeded(Activity mainActivity) {
        // A null caller gets false with nothing launched, the same answer as "not yet agreed".
        if (mainActivity == null) {
            return false;
        }

        boolean hasShow = hasShownPrivacy(mainActivity.getApplicationContext());
        // 没有弹出过隐私同意协议，则弹出
        if (!hasShow) {
            // The user's answer arrives later in the caller's onActivityResult, which is why false
            // is returned here.
            ActivityLauncher.startActivityForResult(mainActivity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            mainActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        return true;
    }

    /**
     * @return 隐私授权是否已经显示完成
     */
    public static boolean hasShownPrivacy(Context context) {
        // Only the RESULT_OK path in finishWithResult sets this flag, so a user who cancelled is
        // asked again on the next call.
        return QfqPreferencesUtil.getBoolean(context,KEY_HAS_SHOW_PRIVACY);

    }

    /**
     * 打开用户服务协议
     */
    private void openPrivacyPolicy() {
        // Both link handlers write the same clickedPrivacyPolicy flag, whichever document is
        // opened.
        QfqPreferencesUtil.putBoolean(this,"clickedPrivacyPolicy",true);
        WebNavigator.openProtocol(this);
    }

    /**
     * 打开隐私政策
     */
    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this,"clickedPrivacyPolicy",true);
        WebNavigator.openPrivacyPolicy(this);
    }

    /**
     * 重置隐私政策是否已经弹出的状态
     */
    public static void clearPrivacyShown(Context context) {
        // Writes false rather than removing the key, so the next requestPrivacyIfNeeded launches
        // the screen again.
        QfqPreferencesUtil.putBoolean(context,KEY_HAS_SHOW_PRIVACY,false);
    }

    private void showDisagreeContent() {
        // Swaps panels inside the same activity, so the refusal page reuses this instance and its
        // pending result.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务")
                .append("\n\n")
                .append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // 选中的隐私政策高亮显示
        LinkSpan linkSpan1 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openUserAgreementFrom(PrivacyActivity.this);
            }
        };
        // Offsets index the first sentence: 需0 同1 意2, then 隐私政策 at 3 to 6 and 、 at 7, so [3,7)
        // covers 隐私政策 and [8,12) below covers 服务条款; editing this text means recounting them.
        sb.setSpan(linkSpan1, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 选中的服务条款高亮显示
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.openPrivacyPolicyFrom(PrivacyActivity.this);
            }
        };
        sb.setSpan(linkSpan2, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 15dp size covers the whole text, including both links.
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(sb);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sb2 = new SpannableStringBuilder("隐私政策及权限说明");
        sb2.setSpan(new AbsoluteSizeSpan(16, true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new StyleSpan(Typeface.BOLD), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(sb2);
        // titleView is the same tv_title view looked up in onCreate, so this relies on onCreate
        // having run first; it was set GONE there.
        titleView.setVisibility(View.VISIBLE);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);

        CheckBox cb2 = findViewById(R.id.cb_privacy2);
        // Cleared each time the page is built, so a tick from an earlier showing is not carried
        // over.
        cb2.setChecked(false);
        if (mustAgreeProtocol) {
            cb2.setVisibility(View.VISIBLE);
        }else {
            cb2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);

        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okText);

        // Exit finishes with RESULT_CANCELED, leaving the stored flag false.
        exitButton.setOnClickListener(v -> onDisagreeClicked(v));
        // cb2 is passed in because it is a local view here, separate from the privacyCheckBox
        // field that onPositiveClicked checks.
        okButton.setOnClickListener(v -> onAgreeClicked(cb2, v));
    }

    /**
     * Launches without consulting the stored flag and without the null check that
     * requestPrivacyIfNeeded has.
     */
    public static void launchShowDisagree(Activity mainActivity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(mainActivity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        mainActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to classes nested in PrivacyActivity, such as
         * the anonymous spans below.
         */
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Link text is drawn blue without an underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Called with RESULT_OK or RESULT_CANCELED.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            // Only acceptance stores the flag and calls the initializer; a cancel leaves both
            // untouched, so the screen appears again next time.
            QfqPreferencesUtil.putBoolean(getApplicationContext(),KEY_HAS_SHOW_PRIVACY,true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Zero animations suppress the default exit transition, to pair with the fade used when
        // launching.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // The header image and title start hidden; only the refusal page makes the title visible
        // again.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // 是否要求勾选同意协议后才能继续
        mustAgreeProtocol = WxLoginManager.getInstance().getAppConfig().isMustAgreeProtocol();

        // mustAgreeProtocol has already been read at this point, which matters because
        // showDisagreeContent checks it.
        boolean showDisagree = false;
        // A missing intent or missing extra falls back to the explanation page.
        if (getIntent() != null) {
            showDisagree = getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false);
        }
        if (showDisagree) {
            // 展示用户不同意隐私政策的页面
            showDisagreeContent();
        } else {
            // 展示隐私政策说明页面
            SpannableStringBuilder sb = new SpannableStringBuilder();
            sb.append("本隐私政策将向您说明:\n");
            appendNewline(sb);
            sb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendNewline(sb);
            sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendNewline(sb);
            sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendNewline(sb);
            sb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

            // [0,12) is the heading: the 11 characters of 本隐私政策将向您说明: plus its newline.
            sb.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 选中的隐私政策高亮显示
            LinkSpan linkSpan1 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.openUserAgreementFrom(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // Counted back from the end: after 的 come 《隐私政策》 (6), 和 (1), 《用户服务协议》 (8), 。 (1) and a
            // 22-character closing sentence, 38 in all, so [len-38, len-32) is 《隐私政策》 with its
            // brackets; changing the final sentence shifts every offset.
            sb.setSpan(linkSpan1, sb.length() - 38, sb.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // 选中的用户协议高亮显示
            LinkSpan linkSpan2 = new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.openPrivacyPolicyFrom(PrivacyActivity.this);
                }
            };
            // [len-31, len-23) skips 和 at len-32 and covers the 8 characters of 《用户服务协议》, leaving
            // 。 plus the 22-character sentence, 23 in all, outside.
            sb.setSpan(linkSpan2, sb.length() - 31, sb.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Covers the whole text at priority, so it is applied first and the heading's 16dp and
            // the 4dp paragraph gaps still win over it.
            sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE | Spanned.SPAN_PRIORITY);

            contentView.setText(sb);
            // LinkMovementMethod routes taps to ClickableSpan.onClick; without it the links would
            // not respond.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder agreeText = new SpannableStringBuilder("同意并继续");
            agreeText.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(agreeText);
            SpannableStringBuilder refuseText = new SpannableStringBuilder("拒绝");
            refuseText.setSpan(new AbsoluteSizeSpan(15, true), 0, refuseText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(refuseText);

            positiveButton.setOnClickListener(v -> onPositiveClicked(v));
            negativeButton.setOnClickListener(v -> onNegativeClicked(v));

            // When hidden, the checkbox is also ignored by onPositiveClicked, so acceptance needs
            // only the button.
            if (mustAgreeProtocol) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            }
            else {
                privacyCheckBox.setVisibility(View.GONE);
            }


        }
    }

    /**
     * Accepts immediately unless the tick is required; an unticked box shows a toast and keeps the
     * screen open.
     */
    private void onPositiveClicked(View v) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            }
            else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        }
        else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Refusing on the first page does not cancel directly; checkMustAgreeProtocol decides what
     * follows.
     */
    private void onNegativeClicked(View v) {
        checkMustAgreeProtocol();
    }

    public static void openPrivacyPolicyFrom(PrivacyActivity privacyActivity) {
        privacyActivity.openPrivacyPolicy();
    }

    public static void openUserAgreementFrom(PrivacyActivity privacyActivity) {
        privacyActivity.openUserAgreement();
    }

    private void onAgreeClicked(CheckBox cb, View v) {
        if (mustAgreeProtocol) {
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            }
            else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        }
        else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onDisagreeClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    // 追加一个小字号的换行，作为段落间距
    private void appendNewline(SpannableStringBuilder sb) {
        // A newline sized 4dp after each paragraph's own newline gives a thin gap between
        // paragraphs.
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen cannot close without a result from a
        // button; other keys keep default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截系统后退按钮事件
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void checkMustAgreeProtocol() {
        // When the splash config requires agreement, refusal moves to the refusal page; otherwise
        // it finishes with RESULT_OK, which stores the flag exactly as accepting does.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        }
        else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

}
