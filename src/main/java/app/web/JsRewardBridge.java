/*
 * Exposes reward and answer dialogs of a game WebView to page JavaScript, and reports each
 * dialog's outcome back to a JS callback. Each JavascriptInterface entry runs its work through
 * runOnActivity. The worker registers a closing handler with RewardManager under the dialog's
 * simple class name, then shows the dialog. When the handler fires, it evaluates a
 * DRQFQ[name](...) script. Some outcomes chain into another dialog: a task reward result and an
 * integer double-reward result both lead into showAnswerReward. Two dialogs are cached in fields
 * and reused across calls, and every other dialog goes through RewardManager. logEvent always
 * returns false and has no effect on control flow.
 */
package app.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.permission.PermissionListener;
import app.privacy.SplashManager;
import app.reward.RewardManager;
import app.usercenter.UserViewModel;

import ui.dialog.RewardDialog;
import ui.dialog.ToastDialog;

import jsbridge.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Adds reward-dialog entry points on top of WebJsBridge; the lambdas close over the caller's
 * callback name, so each dialog reports to the JS function that asked for it.
 */
public class JsRewardBridge extends WebJsBridge {
    /**
     * Created lazily with the activity of the first call that needs it, then reused; its dismiss
     * listener is replaced on every show, so only the latest callback fires.
     */
    private ToastDialog textDialog;
    /**
     * Same lazy, reuse-and-replace-listener pattern as textDialog, driven by showRewardDialog.
     */
    private RewardDialog rewardDialog;

    /**
     * Reports GameWebActivity as this bridge's web activity class to the base bridge.
     */
    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    public JsRewardBridge(Activity activity) {
        super(activity);
    }

    public JsRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String targetUrl, final String callback) {
        // The argument order is swapped on purpose to match switchTab2's (callback, url, activity)
        // signature.
        runOnActivity(activity -> switchTab2(callback, targetUrl, activity));
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> claimNewcomerReward(activity));
    }

    /**
     * The amount, type and id go straight to QfqTaskRewardDialog; the callback is only invoked
     * later, after the follow-up RewardDialog is dismissed.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardAmount, final String taskType, final String taskId, final String callback) {
        runOnActivity(activity -> presentTaskReward(callback, rewardAmount, taskType, taskId, activity));
        logEvent("eaidnsixr", -1296111107);
    }

    /**
     * On close, the callback receives the integer operate code produced by QfqWrongAnswerDialog.
     */
    @JavascriptInterface
    public void showWrongAnswer(final int coins, final String title, final String subtitle, final String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, coins, title, subtitle, activity));
        logEvent("olglhgtes", -1800962707);
    }

    /**
     * rewardData must be JSON for CorrectRewardModel; it is parsed later, on the activity side,
     * inside showCorrectDialog.
     */
    @JavascriptInterface
    public void showCorrectReward(final String rewardData, final String callback) {
        String message = "showCorrectReward()>> 奖励参数：" + rewardData;
        logEvent("mabslvae", -169662718);
        runOnActivity(activity -> showCorrectDialog(callback, rewardData, activity));
        logEvent("fubkbs", -465231949);
    }

    /**
     * Like showCorrectReward, but the closing result may be an Integer (chain into the reward
     * dialog) or a String (show it as a toast).
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardData, final String callback) {
        String message = "showCorrectDoubleReward()>> 奖励参数：" + rewardData;
        logEvent("wqdqiy", -1671097226);
        runOnActivity(activity -> showCorrectDoubleDialog(callback, rewardData, activity));
        logEvent("iclbmytnph", -1450511304);
    }

    /**
     * Fire-and-forget: no callback is registered, so JS is never told when this dialog closes.
     */
    @JavascriptInterface
    public void showChestReward(final int chestWeight) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, chestWeight));
        logEvent("aiopgvpo", 1534123178);
    }

    /**
     * Also fire-and-forget, with no JS callback.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(final int amount, final int count) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, amount, count));
        logEvent("vliwekekjr", -843371175);
    }

    /**
     * Delegates to showAnswerGuideSafely, which waits for a main activity that is not ready yet.
     */
    @JavascriptInterface
    public void showAnswerGuide(final int level, final String callback) {
        runOnActivity(activity -> showAnswerGuideSafely(level, callback, activity));
    }

    /**
     * The same path is reached internally after task-reward and double-reward dialogs close, so
     * the callback here may come from those earlier calls.
     */
    @JavascriptInterface
    public void showAnswerReward(final int coins, final boolean finish, final String callback) {
        String message = "showAnswerReward()>> 奖励金额：" + coins + " 回调函数：" + callback;
        runOnActivity(activity -> showRewardDialog(callback, coins, finish, activity));
        logEvent("pyryoxmry", -1296849939);
    }

    private void presentTaskReward(String callback, int amount, String taskType, String taskId, Activity activity) {
        // Registration comes before show, so the handler is already in place whenever the dialog
        // reports its result.
        RewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), obj -> onTaskRewardClosed(callback, obj));
        logEvent("ocpea", -1391776589);
        QfqTaskRewardDialog.show(activity, amount, taskType, taskId);
    }

    /**
     * Only two activity types are handled; on any other activity nothing is shown and JS gets no
     * afterGetAward call.
     */
    private void claimNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logEvent("mjgpsfkd", 603099817);
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isReady()) {
                showNewcomerDialog(commonActivity);
            } else {
                // Defer the dialog until the main activity reports it is ready
                SplashManager.getInstance().addCallback(new PermissionListener() {
                    // Runs once the splash flow reports a selection; permissionType is ignored,
                    // and the newcomer dialog opens on the captured activity.
                    @Override
                    public void onTypeSelected(int permissionType) {
                        JsRewardBridge.openNewcomerDialog(JsRewardBridge.this, commonActivity);
                        status();
                    }

                    public static String label(double value, float factor) {
                        return "dhwpsvvrn";
                    }

                    public static float scale() {
                        return 0.32771373F;
                    }

                    public static int code(int value) {
                        return -1912834169;
                    }

                    public static int status() {
                        return -625533471;
                    }

                    // Left empty: only the selection event matters for deferring the dialog.
                    @Override
                    public void onRequestResult(String permissionCode, String description, String result) {
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            // No readiness check on this branch; the dialog is shown immediately.
            CharacterActivity characterActivity = (CharacterActivity) activity;
            logEvent("yarjkjgg", 1388918582);
            RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), obj -> onNewcomerAwarded(obj));
            UserViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
            characterActivity.showNewcomerReward();
        }
        logEvent("hfrdkwllqx", 1835430158);
    }

    /**
     * result must be an Integer, because the unboxing cast throws on null or on any other type.
     */
    private void onTaskRewardClosed(String callback, Object result) {
        String message = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        logEvent("gvesfqcic", -1101459958);
        // Chains into a RewardDialog showing the amount, with finish=false; the JS callback runs
        // only when that dialog is dismissed.
        showAnswerReward(((Integer) result).intValue(), false, callback);
    }

    /**
     * Calls the fixed afterGetAward function instead of a caller-supplied name, and ignores
     * result.
     */
    private void onNewcomerAwarded(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onCorrectDoubleClosed(String callback, Activity activity, Object result) {
        String message = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        logEvent("mas", 2123819127);
        // An Integer result is a coin amount and goes to the reward dialog. Any other result is
        // cast to String, so a different type throws ClassCastException.
        if (result instanceof Integer) {
            showAnswerReward(((Integer) result).intValue(), false, callback);
            return;
        }
        String text = (String) result;
        if (this.textDialog == null) {
            logEvent("lqe", -697670322);
            this.textDialog = new ToastDialog(activity);
        }
        // Rebinding the listener on every call keeps the cached dialog tied to the current
        // callback rather than the first one.
        this.textDialog.setOnDismissListener(d -> onTextDialogDismiss(callback, d));
        logEvent("qlecyp", -953347652);
        this.textDialog.showMessage(text);
    }

    private void showCorrectDoubleDialog(String callback, String rewardData, Activity activity) {
        RewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), obj -> onCorrectDoubleClosed(callback, activity, obj));
        logEvent("txfp", 1299228939);
        // Parsing happens here, on the activity side, after the handler is registered.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardData, CorrectRewardModel.class));
    }

    private void showCorrectDialog(String callback, String rewardData, Activity activity) {
        RewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), obj -> onCorrectRewardClosed(callback, activity, obj));
        logEvent("cosqorg", 333072605);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardData, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object result) {
        // Unboxing requires an Integer result; a null result throws NullPointerException.
        int option = ((Integer) result).intValue();
        String message1 = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + option;
        // The placeholders take the quoted name and the option, so callback onOk with option 3
        // targets DRQFQ['onOk'](3).
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%d)", jsString(callback), Integer.valueOf(option)));
        logEvent("xefgxqk", 279889992);
        // Option 3 also moves the host activity to the withdraw tab after notifying JS, passing no
        // tab callback.
        if (option == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
                logEvent("owvetx", 1041013987);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
        logEvent("wbmvut", -254569542);
    }

    /**
     * Shared by the immediate path and the deferred splash path of claimNewcomerReward.
     */
    private void showNewcomerDialog(CommonBaseMainActivity activity) {
        RewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), obj -> onNewcomerDialogClosed(obj));
        logEvent("jtouvnywr", 1971148620);
        UserViewModel.getInstance().openPage(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    private void onNewcomerDialogClosed(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Mirrors claimNewcomerReward's readiness handling, but activities other than
     * CommonBaseMainActivity show the guide at once instead of being skipped.
     */
    private void showAnswerGuideSafely(final int level, final String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            logEvent("otumgu", -1634850845);
            final CommonBaseMainActivity commonActivity = (CommonBaseMainActivity) activity;
            if (commonActivity.isReady()) {
                showAnswerGuideDialog(commonActivity, level, callback);
            } else {
                logEvent("hbmc", -1365452859);
                SplashManager.getInstance().addCallback(new PermissionListener() {
                    @Override
                    public void onTypeSelected(int permissionType) {
                        // level and callback are captured as finals, so the deferred dialog uses
                        // the values from the original JS call.
                        JsRewardBridge.showGuideDialog(JsRewardBridge.this, commonActivity, level, callback);
                    }

                    public static double ratio(boolean flag) {
                        return 0.8179904624145468;
                    }

                    @Override
                    public void onRequestResult(String permissionCode, String description, String result) {
                    }
                });
            }
            logEvent("pvet", 1664522463);
        } else {
            showAnswerGuideDialog(activity, level, callback);
        }
    }

    /**
     * The level only affects the dialog; the callback is invoked with no arguments when it closes.
     */
    private void showAnswerGuideDialog(Activity activity, int level, String callback) {
        RewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), obj -> onGuideClosed(callback, obj));
        logEvent("jsibepdu", 478457898);
        QfqAnswerGuideDialog.show(activity, level);
    }

    private void onGuideClosed(String callback, Object result) {
        String message = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        String script = QfqStringUtil.format("javascript:DRQFQ[%s]()", jsString(callback));
        logEvent("kccpe", -681317122);
        evaluateJs(script);
    }

    /**
     * The dialog is built with the activity of the first call, and later calls reuse that instance
     * even if the activity differs.
     */
    private void showRewardDialog(String callback, int amount, boolean finish, Activity activity) {
        if (this.rewardDialog == null) {
            logEvent("avyh", -1327622298);
            this.rewardDialog = new RewardDialog(activity);
        }
        // Set before showReward, so dismissal of this showing reports to this callback.
        this.rewardDialog.setOnDismissListener(d -> onRewardDialogDismiss(callback, d));
        logEvent("ogh", 1974259968);
        this.rewardDialog.showReward(amount, finish);
    }

    private void onRewardDialogDismiss(String callback, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s]()", jsString(callback)));
        logEvent("kxr", 812004360);
    }

    /**
     * Unlike the other entry points, no logEvent surrounds this registration.
     */
    private void showWrongAnswerDialog(String callback, int coins, String title, String subtitle, Activity activity) {
        RewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), obj -> onWrongAnswerClosed(callback, obj));
        QfqWrongAnswerDialog.show(activity, coins, title, subtitle);
    }

    /**
     * Forwards the dialog's integer operate code as the single JS argument; a non-Integer result
     * throws on the cast.
     */
    private void onWrongAnswerClosed(String callback, Object result) {
        final int operate = ((Integer) result).intValue();
        logEvent("wedmtj", 1537138202);
        String message = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ[%s](%d)", jsString(callback), Integer.valueOf(operate)));
    }

    /**
     * Notifies JS with no arguments; the toast text itself is not passed back.
     */
    private void onTextDialogDismiss(String callback, DialogInterface dialog) {
        String script = QfqStringUtil.format("javascript:DRQFQ[%s]()", jsString(callback));
        logEvent("okrweb", 1983696932);
        evaluateJs(script);
    }

    private void switchTab2(String callback, String targetUrl, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        logEvent("kaped", 8183612);
        // The callback is handed to the activity's own switchTabByUrl; on other activity types the
        // request is dropped without calling it.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTabByUrl(targetUrl, callback);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(targetUrl, callback);
        }
    }

    /**
     * Static forwarder used from the anonymous splash listener to reach the private
     * showNewcomerDialog on the given instance.
     */
    public static void openNewcomerDialog(JsRewardBridge instance, CommonBaseMainActivity activity) {
        instance.showNewcomerDialog(activity);
    }

    /**
     * Static forwarder used by the deferred guide listener to reach the private
     * showAnswerGuideDialog.
     */
    public static void showGuideDialog(JsRewardBridge instance, Activity activity, int level, String callback) {
        instance.showAnswerGuideDialog(activity, level, callback);
    }

    private static String jsString(String value) {
        // String.valueOf turns a null callback into the text null, so the script still parses and
        // indexes DRQFQ['null'].
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // isLetterOrDigit also accepts non-ASCII letters, which pass through unescaped. Quotes
            // and backslashes are not letters or digits, so they are always escaped and cannot end
            // the literal.
            if (Character.isLetterOrDigit(c) || c == '_' || c == '$') {
                sb.append(c);
            } else {
                // Works per UTF-16 unit, so a character outside the BMP becomes two surrogate
                // escapes, which JS joins back into that character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }

    /**
     * A no-op that ignores both arguments and always returns false; callers discard the result.
     */
    public static boolean logEvent(String message, int position) {
        return false;
    }
}
