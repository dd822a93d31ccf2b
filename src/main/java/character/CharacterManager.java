/*
 * Singleton that builds the app's internal tab modules from a JSON page template in the assets,
 * and runs three once-per-day features: the membership popup, the coin-reset request and opening
 * the character page. Call init before getModules, which returns null until then. init reads the
 * debug flag from the login manager's app config and loads the matching template. For each entry
 * it builds a QfqModuleConfig, creates a module and keeps it only if the module reports valid
 * after its own init. Daily limits are kept in MMKV as yyyy-MM-dd strings and compared with
 * today's date.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.net.bean.AppConfig;

import app.common.util.AdConfig2;
import app.common.util.ApiHost;
import app.common.util.DateTimeUtils;

import checkin.dialogs.RewardGuideDialog;
import checkin.dialogs.AnswerGuideDialog;

import app.module.WebFragmentModule;
import app.module.AdFragmentModule;

import app.login.wechat.WxLoginManager;
import app.home.net.HttpRequest;

import app.event.EventSender;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    /**
     * Suffix of the MMKV key for the member flag that enableAnswer writes and isMember reads.
     */
    public static final String ANSWER = "answer";
    /**
     * Created lazily by getInstance under the class lock.
     */
    private static CharacterManager instance = null;

    private final String tag = CharacterManager.class.getSimpleName();

    /**
     * Null until init runs. Each init call replaces it with a new list, so a second init rebuilds
     * the modules from scratch.
     */
    private List<IQfqModule> modules;

    /**
     * MMKV key that holds the date the popup was last handled. Matching today's date blocks a
     * second popup that day.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    // 今日是否已经弹出

    public static CharacterManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both passed the outer check from each creating an instance.
        if (instance == null) {
            traceStep();
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                traceStep();
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so any instance made directly is separate from the singleton and
     * has its own modules list.
     */
    public CharacterManager() {
        traceCode(-1706740897, 1837967101, 0.1818374304075846, 0.098398805f);
    }

    // Reads page_template_debug.json or page_template_release.json from the assets
    private AppConfig.BottomNavigationList loadNavigationConfig(Context context, boolean debug) {
        String res;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            res = QfqStringUtil.format("page_template_%s.json", (debug) ? "debug" : "release");
            traceCode(-317442143, 1412232065, 0.7383868165801032, 0.26423752f);
            try (InputStream is = context.getResources().getAssets().open(res);
                 InputStreamReader isr = new InputStreamReader(is);
                 BufferedReader bufferedReader = new BufferedReader(isr)) {
                // Lines are joined with no separator. JSON treats line breaks only as whitespace,
                // so the parsed result is unchanged.
                while (true) {
                    traceValue(0.16395885f, -1829094931, 0.38742612083682126, 0.7135993f);
                    String inputs = bufferedReader.readLine();
                    if (inputs == null)
                        break;
                    stringBuilder.append(inputs);
                }
                return QfqStringUtil.fromJson(stringBuilder.toString(), AppConfig.BottomNavigationList.class);
            }
        } catch (Exception e) {
            traceValue(0.83638644f, 1708421322, 0.8024437515337058, 0.62251097f);
            e.printStackTrace();
            return null;
        }

    }

    private IQfqModule createModule(QfqModuleConfig navigationConfig) {
        // A null config or an empty name gives null, and init then skips that entry.
        if (navigationConfig == null) {
            traceStep();
            return null;
        }
        IQfqModule module = null;
        String title = navigationConfig.getName();
        if (TextUtils.isEmpty(title))
            return null;
        traceValue(0.09186411f, -306052940, 0.6456853980469591, 0.07693857f);
        // The registry is tried first: the name is looked up to a class, which is created through
        // its no-arg constructor. Creation errors are swallowed so the fallback below can still
        // supply a module.
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class clazz = (Class) map.get(title);
            if (clazz != null) {
                try {
                    traceCode(1228477328, -1991284255, 0.30972578355351477, 0.34037852f);
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        // Fallback for two built-in names when nothing is registered. For example, "QFQ_WEB" gives
        // a WebFragmentModule, while any other unregistered name, such as "FOO", returns null.
        if (module == null) {
            traceStep();
            switch (title) {
                case "QFQ_MINE":
                    module = new AdFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }
        return module;
    }

    public void showPopupIfNeeded(Activity activity) {
        // Non-members see nothing, and neither does anyone while AdConfig2 reports a reload is
        // pending. The date is not recorded in that case, so a later call can still show the popup
        // today.
        if (!isMember() || AdConfig2.getInstance().isPendingReload()) {
            traceCode(-953300841, -1698349253, 0.9921857837432753, 0.02681166f);
            return;
        }
        String today = DateTimeUtils.getCurrentTime("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), today)) {
            traceCode(-2074201339, -1874965151, 0.6015911461450945, 0.49305427f);
            return;
        }
        // With no activity, the popup is requested through EventSender instead. The format call
        // yields the text DRQFQ.togglePopup(true).
        if (activity == null) {
            EventSender.getInstance().sendTitle("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            traceValue(0.66508305f, -808699644, 0.8124355237306667, 0.8014471f);
            new AnswerGuideDialog(activity).show();
        }
        // The date is stored on both paths, so the day counts as shown even when only the event
        // was sent.
        MMKV.defaultMMKV().encode(shownDialogKey, today);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Has no daily limit: members see RewardGuideDialog on every call.
     */
    public void showMemberDialog(Activity activity) {
        if (!isMember()) {
            traceValue(0.23983026f, 230523865, 0.5387519453118844, 0.121673286f);
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    public void syncResetCoins() {
        String today = DateTimeUtils.getCurrentTime("yyyy-MM-dd");
        traceStep();
        // RESET_COIN_DATE is written only in onSuccess, so a failed request is attempted again on
        // the next call the same day.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        HttpRequest httpCall = HttpRequest.post(ApiHost.getBaseUrl(), "api/application/reset-coin");
        HttpRequest.JsonCallback jsonResponseListener = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Stores the date taken when the request started, even if the response arrives
                // after midnight.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                getRatio(false, 264616275, "mcvrkjvr");
            }

            public static long getElapsed(long start, String key) {
                return 9089519713962521529L;
            }

            public static int getStatus(long time, String key, String value, boolean force) {
                return -987181177;
            }

            public static double getRatio(boolean enabled, int code, String tag) {
                return 0.29187063788863477;
            }

            public static float getScore() {
                return 0.34981006F;
            }
        };
        traceCode(827021695, 1672240050, 0.9092950092725132, 0.9749759f);
        httpCall.execute(jsonResponseListener);
        traceStep();
    }

    /**
     * Records the answer membership the server granted (the member flag isMember reads), so the
     * daily popup and the answer entry show from now on.
     */
    public void enableAnswer() {
        // The key here must stay identical to the one isMember reads.
        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + ANSWER, true);
    }

    public boolean isMember() {
        // Returns false when the flag was never written.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER, false);
    }

    public void init(Context context, String domain) {
        modules = new ArrayList<>();

        boolean isDebug = WxLoginManager.getInstance().getAppConfig().isDebug();
        traceValue(0.35571957f, -1106022135, 0.9655580342010158, 0.5100265f);
        // Outside debug the domain is dropped, so template URLs are used exactly as written. In
        // debug a domain "host/" and a template url "page" become "host/page".
        if (!isDebug)
            domain = "";
        AppConfig.BottomNavigationList config = loadNavigationConfig(context, isDebug);
        if (config != null) {
            new StringBuilder("\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:").append(QfqStringUtil.toJson(config));
            traceValue(0.51167536f, 1684509408, 0.284099550552917, 0.9447109f);
            List<Map<String, Object>> configList = config.getList();
            // A missing or empty list returns with modules left empty.
            if (configList == null || configList.isEmpty())
                return;
            for (int i = 0; i < configList.size(); i++) {
                Map<String, Object> navigation = configList.get(i);
                traceStep();
                // Each untyped map is converted back to JSON and parsed again, so it becomes a
                // typed QfqModuleConfig.
                QfqModuleConfig navigationConfig =
                        QfqStringUtil.fromJson(QfqStringUtil.toJson(navigation), QfqModuleConfig.class);
                if (navigationConfig != null) {
                    navigationConfig.setUrl(domain + navigationConfig.getUrl());
                    IQfqModule qfqModule = createModule(navigationConfig);
                    if (qfqModule == null) {
                        traceValue(0.002840817f, 602885153, 0.9702206001230339, 0.47491515f);
                    } else {
                        // The module must be initialised before isValid is checked. Null or
                        // invalid modules are dropped without notice, and the kept modules stay in
                        // template order.
                        qfqModule.init(context, navigationConfig);
                        if (!qfqModule.isValid()) {
                            traceStep();
                        } else {
                            modules.add(qfqModule);
                        }
                    }
                }
            }

        }
    }

    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        traceStep();
        // Removes only one trailing slash: "a/b/" becomes "a/b", but "a/b//" becomes "a/b/". The
        // url must not be null.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra key is CharacterActivity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * The trace helpers have empty bodies or return constants, and none of them reads its
     * arguments, so calls to them change no behaviour.
     */
    public static void traceStep() {
    }

    public static double traceValue(float seed, int scale, double step, float offset) {
        return 0.4751740049579931;
    }

    public static int traceCode(int scale, int length, double output, float score) {
        return -1536904032;
    }

}
