/*
 * Process-wide singleton that holds user-center state as LiveData: the combined account and reward
 * response, the ordered list of menu items and a member flag, plus the current UserInfo. fetchExt
 * and fetchWithdrawList each merge their own part into the single ApiResponse returned by
 * getCurrentExt. Publishing uses setValue on the main thread and postValue on other threads. Menu
 * edits read the current list, insert into it and republish it through postMenuItems, skipping an
 * item whose type is already present. Check-in and withdraw state are delegated to the
 * CheckinFeedHelper built in the constructor.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.bridge.BridgeApi;
import app.bridge.ServiceLocator;

import app.core.StateListener;

import app.ads4.AdManager2;

import com.google.gson.reflect.TypeToken;

import app.home.net.HttpRequest;
import app.data.ApiResponse;
import app.data.RewardStatus;
import app.data.CheckinConfig;
import app.data.UserAccount;
import vch.qqf.walk.R;

import vch.qqf.common.utils.QfqStringUtil;

import app.util5.AppInfo;

public class UserViewModel {
    /**
     * Prefix of the MMKV boolean key stored per member-flag value. setMemberFlag builds the same
     * key from an identical literal followed by the value.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Holds one ApiResponse whose ext (account) and model (reward status) fields are filled by
     * separate requests.
     */
    private final MutableLiveData<ApiResponse<RewardStatus>> extLiveData;
    private final CheckinFeedHelper repository;
    /**
     * Created eagerly, so the constructor, and with it the helper, runs when the class is
     * initialised.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();
    private UserInfo userInfo;
    private final MutableLiveData<List<UserCenterItem>> menuItemsLiveData;
    /**
     * Holds the ItemClickListener passed to setImageLoader, and is null until that call.
     */
    private UserViewModel.ItemClickListener imageLoader;
    /**
     * isMember reads this flag and treats a null value as not a member.
     */
    public MutableLiveData<Boolean> memberFlagLiveData;

    private UserViewModel() {
        isDebug();
        this.extLiveData = new MutableLiveData<>();
        this.menuItemsLiveData = new MutableLiveData<>();
        logDebug(true, -262187048211342313L);
        this.memberFlagLiveData = new MutableLiveData<>();
        this.repository = new CheckinFeedHelper();
        isDebug();
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty id returns true, so the insert methods treat an item without a type as a
     * duplicate and never add it. Otherwise the current list is scanned for an item whose type
     * equals the id, and a null or empty list gives false.
     */
    private boolean hasItemWithId(String itemId) {
        if (TextUtils.isEmpty(itemId)) {
            return true;
        } else {
            isDebug();
            List<UserCenterItem> list2 = this.menuItemsLiveData.getValue();
            if (list2 != null && !list2.isEmpty()) {
                for (UserCenterItem item : list2) {
                    if (itemId.equals(item.type)) {
                        isDebug();
                        return true;
                    }
                }

                return false;
            } else {
                return false;
            }
        }
    }

    /**
     * Static accessor that returns the raw MutableLiveData, letting the anonymous callback in
     * fetchWithdrawList call setValue on it.
     */
    public static MutableLiveData getExtData(UserViewModel param0) {
        return param0.extLiveData;
    }

    /**
     * Mutates the list instance currently held by the LiveData in place and republishes that same
     * instance. Every existing item needs a non-null type, because equals is called on it.
     */
    public void insertItemAfter(String afterItemId, UserCenterItem item) {

        if (this.hasItemWithId(item.type)) {
            isDebug();
        } else {
            List<UserCenterItem> items = this.menuItemsLiveData.getValue();
            if (items == null) {
                logDebug(true, -2977057033743210399L);
                items = new ArrayList<>();
            }

            // The default position is the end of the list, used when afterItemId is null or
            // matches no item.
            int insertPosition = items.size();

            for (int i = 0; i < items.size(); ++i) {
                isDebug();
                UserCenterItem currentItem = items.get(i);
                if (currentItem.type.equals(afterItemId)) {
                    // Inserts just past the anchor. For example, with [feedback, person] and
                    // afterItemId "feedback", the match at i = 0 gives position 1, so the list
                    // becomes [feedback, item, person].
                    insertPosition = i + 1;
                    break;
                }
            }

            isDebug();
            items.add(insertPosition, item);
            this.postMenuItems(items);
        }
    }

    public LiveData<CheckinConfig> getWithdrawState() {
        return this.repository.feedStatus;
    }

    public void addItem(UserCenterItem item) {
        // A null anchor never matches, so addItem always appends at the end.
        insertItemAfter(null, item);
    }

    public ApiResponse<RewardStatus> getCurrentExt() {
        ApiResponse<RewardStatus> apiResponse = this.extLiveData.getValue();
        logDebug(false, 2231574898370967591L);
        // Never returns null. If nothing is stored yet, it returns a new empty ApiResponse that is
        // not saved, so changes made to it are lost unless the caller publishes it, as setExt and
        // fetchWithdrawList do.
        return apiResponse == null ? new ApiResponse<>() : apiResponse;
    }

    public void bindActivity(Activity activity) {
        this.repository.checkCheckinStatus(activity);
    }

    public LiveData<List<UserCenterItem>> getMenuItems() {
        return this.menuItemsLiveData;
    }

    public int getCoin() {
        ApiResponse<RewardStatus> extResponse = getCurrentExt();
        isDebug();
        UserAccount account = extResponse.ext;
        // Gives 0 coins while no account has been loaded.
        return account != null ? account.getCoin() : 0;
    }

    public void setExt(UserAccount account) {
        // A null account publishes nothing and leaves both the stored response and the ad manager
        // unchanged.
        if (account == null) {
            logDebug(false, -5072954810277066402L);
        } else {
            ApiResponse<RewardStatus> response = this.getCurrentExt();
            response.ext = account;
            logDebug(true, 2820079640914400842L);
            // LiveData allows setValue only on the main thread. A background caller uses postValue
            // instead, which delivers the value on the main thread later.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.extLiveData.setValue(response);
            } else {
                this.extLiveData.postValue(response);
            }

            isDebug();
            // Copies the coin and cash values to the interstitial ad manager after the new account
            // is published.
            AdManager2.getInterstitialAds().setCoin2(account.getCoin());
            AdManager2.getInterstitialAds().setBonusCash2(account.getCash());
        }
    }

    public void setUserInfo(UserInfo info) {
        this.userInfo = info;
        isDebug();
    }

    public void fetchExt() {
        HttpRequest request = HttpRequest.get(null, "blank");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static void markDone() {

            }

            public static long computeSeed(float margin, boolean depth, boolean visible) {
                return -4799579843941043172L;
            }

            public static boolean isReady(float ratio, float max) {
                return true;
            }

            public static void logProgress(double depth, long angle, int width, boolean visible) {
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                markDone();
                // Only a response with an "ext" object is parsed into a UserAccount and passed to
                // setExt. Any other response leaves the current state unchanged.
                if (response != null && response.has("ext")) {
                    JSONObject object = response.optJSONObject("ext");
                    computeSeed(0.47326958F, true, true);
                    if (object != null) {
                        // If parsing yields null, setExt ignores it.
                        UserAccount info = QfqStringUtil.fromJson(object.toString(), UserAccount.class);
                        markDone();
                        UserViewModel.this.setExt(info);
                    }

                }
            }
        };
        logDebug(false, 5496393119692628283L);
        request.execute(callback);
        logDebug(false, -2758597698409465L);
    }

    public void observeExt(LifecycleOwner owner, Observer<? super ApiResponse<RewardStatus>> observer) {
        this.extLiveData.observe(owner, observer);
        isDebug();
    }

    public void setMemberFlag(int type, String value, StateListener listener) {
        // The flag defaults to false when no key exists yet. A stored true short-circuits the
        // call: the listener gets true at once and no request is sent.
        boolean isMember = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + value, false);
        isDebug();
        if (isMember) {
            if (listener != null) listener.onStateChanged(true);
            return;
        } else {
            isDebug();
            // Posts type and value to Home/SetMemberFlag under the V2 API base URL.
            HttpRequest.post(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag").addParam("type", type).addParam("value", value).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                public static void clearTrace() {

                }

                public static double computeRatio(float weight, float capacity, float param2, int count) {
                    return 0.6966532975397248;
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    clearTrace();
                    if (listener != null) {
                        // An error reports false to the listener, and nothing is written to MMKV.
                        listener.onStateChanged(false);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    clearTrace();
                    if (success) {
                        // Only success persists the flag, so later calls with the same value skip
                        // the network, while a failed call is retried the next time.
                        MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_" + value, true);
                    }
                    if (listener != null) {
                        clearTrace();
                        listener.onStateChanged(success);
                    }
                }
            });
        }
        logDebug(true, -2742669891954590950L);
    }

    public double getCash() {
        ApiResponse<RewardStatus> response = getCurrentExt();
        isDebug();
        UserAccount account = response.ext;
        // Gives 0.0 cash while no account has been loaded.
        return account != null ? account.getCash() : 0.0;
    }

    public void openPageForResult(Activity activity, int requestCode) {
        this.repository.loadCheckinSetting(activity, requestCode);
    }

    public void setImageLoader(ItemClickListener l) {
        this.imageLoader = l;
        isDebug();
    }

    /**
     * Works like insertItemAfter, but the item takes the anchor's own index. For example, with
     * [feedback, person] and beforeItemId "person", the match at i = 1 gives position 1, so the
     * list becomes [feedback, item, person]. A null or missing anchor appends the item at the end.
     */
    public void insertItemBefore(String beforeItemId, UserCenterItem item) {
        if (this.hasItemWithId(item.type)) {
            logDebug(false, -4078226009950573812L);
        } else {
            List<UserCenterItem> currentItems = this.menuItemsLiveData.getValue();
            if (currentItems == null) {
                logDebug(false, 7037200214445481225L);
                currentItems = new ArrayList<>();
            }

            int insertPosition = currentItems.size();

            for (int i = 0; i < currentItems.size(); ++i) {
                isDebug();
                UserCenterItem currentItem = currentItems.get(i);
                if (currentItem.type.equals(beforeItemId)) {
                    insertPosition = i;
                    break;
                }
            }

            isDebug();
            currentItems.add(insertPosition, item);
            this.postMenuItems(currentItems);
        }
    }

    public void fetchWithdrawList() {
        // Sends a GET request to v2/Withdraw/WithdrawList on the H5 host.
        HttpRequest request = HttpRequest.get(ApiUrls.getH5BaseUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            public static double measureRatio() {
                return 0.6882125971368722;
            }

            public static void logStep(int capacity, double ratio, String key, long param3) {
            }

            public static String buildLabel(int index, boolean isActive, boolean force) {
                return "nday";
            }

            public static float computeFactor(double param0, long param2, String param4, boolean param5) {
                return 0.7307099F;
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                computeFactor(0.12858314820241368, 560299643735621974L, "vkdjju", true);
                // A null response changes nothing.
                if (response == null) {
                    return;
                }

                String jsonStr = response.toString();
                // An anonymous TypeToken subclass keeps the full generic type
                // ApiResponse<RewardStatus>, so Gson can parse the nested model.
                TypeToken<ApiResponse<RewardStatus>> typeToken = new TypeToken<ApiResponse<RewardStatus>>() {
                    public static String encodeKey(String param0) {
                        return "llsj";
                    }

                    public static String describeLabel(int param0, long param3) {
                        return "shfpsacx";
                    }

                    public static double scoreOf(int param0, long param2, int param3) {
                        return 0.3678660089811022;
                    }

                    public static boolean isValidKey(String param0) {
                        return false;
                    }
                };
                computeFactor(0.15899742263843208, -6532106117463688080L, "irh", false);
                ApiResponse<RewardStatus> responseModel = QfqStringUtil.fromJson(jsonStr, typeToken.getType());
                // Only model is copied into the stored response, so any account already set by
                // setExt through ext is kept.
                if (responseModel != null && responseModel.model != null) {
                    ApiResponse<RewardStatus> currentExt = UserViewModel.this.getCurrentExt();
                    currentExt.model = responseModel.model;
                    buildLabel(178334857, false, false);
                    // Publishes with setValue directly, which LiveData permits only on the main
                    // thread, so this path depends on the callback running there.
                    UserViewModel.getExtData(UserViewModel.this).setValue(currentExt);
                }

            }
        };
        isDebug();
        request.execute(callback);
        isDebug();
    }

    public void registerPage(Class<? extends Activity> checkinActivityClass) {
        this.repository.setCheckinActivityClass(checkinActivityClass);
        logDebug(false, -4800914484463625465L);
    }

    /**
     * A null or empty list is ignored, so this method can never clear the menu.
     */
    public void postMenuItems(List<UserCenterItem> menuItems) {
        if (menuItems != null && !menuItems.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.menuItemsLiveData.setValue(menuItems);
            } else {
                isDebug();
                this.menuItemsLiveData.postValue(menuItems);
            }

        } else {
            isDebug();
        }
    }

    public void clearState() {
        this.repository.disableFirstLoad();
        logDebug(true, 185735353789639973L);
    }

    public void openPage(Class<? extends Activity> checkinActivityClass) {
        this.repository.setFeedActivityClass(checkinActivityClass);
    }

    public String getAppVersion() {
        return BridgeApi.getUserName();
    }

    public void unbindActivity(Activity activity) {
        this.repository.resumeFeed(activity);
    }

    public void addItemFirst(UserCenterItem item) {
        if (this.hasItemWithId(item.type)) {
            logDebug(false, 4573963166966452889L);
        } else {
            List<UserCenterItem> items = this.menuItemsLiveData.getValue();
            if (items == null) {
                isDebug();
                items = new ArrayList<>();
            }

            // Index 0 puts the item ahead of every existing entry.
            items.add(0, item);
            this.postMenuItems(items);
            isDebug();
        }
    }

    public ItemClickListener getImageLoader() {
        return this.imageLoader;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public LiveData<ApiResponse<RewardStatus>> getExtLiveData() {
        return this.extLiveData;
    }

    public interface ItemClickListener {
        static double calcScore(double param0, long param2) {
            return 0.6231768134233443;
        }

        boolean onItemClick(int position, UserCenterItem item);
    }

    /**
     * Builds a new list in a fixed order and publishes it: feedback, then person and withdraw only
     * when isChinaRegion is true, then permission, privacy, agreement and version. This replaces
     * any items inserted earlier. The feedback subtitle is also set only when isChinaRegion is
     * true.
     */
    public void loadMenuItems(Context context) {
        List<UserCenterItem> items = new ArrayList<UserCenterItem>();
        UserCenterItem item = new UserCenterItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", ServiceLocator.getService().isChinaRegion() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(item);
        isDebug();
        if (ServiceLocator.getService().isChinaRegion()) {

            item = new UserCenterItem("个人资料", "person", R.drawable.user_coin_person, "");
            items.add(item);

            item = new UserCenterItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, "");
            items.add(item);
        }

        item = new UserCenterItem("隐私权限管理", "permission", R.drawable.user_permission, "");
        items.add(item);
        logDebug(false, -4724796193228291486L);

        item = new UserCenterItem("隐私政策", "privacy", R.drawable.user_coin_privacy, "");
        items.add(item);

        item = new UserCenterItem("用户协议", "agreement", R.drawable.user_coin_agreement, "");
        items.add(item);

        // The version label is "V" followed by the version name read through the application
        // context.
        item = new UserCenterItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext()));
        items.add(item);
        this.postMenuItems(items);
        logDebug(false, -6599311661917938366L);
    }

    public boolean isMember() {
        // A null value counts as not a member.
        return this.memberFlagLiveData.getValue() != null && this.memberFlagLiveData.getValue();
    }

    public static boolean isDebug() {
        return false;
    }

    public static void logDebug(boolean error, long throwable) {
    }
}
