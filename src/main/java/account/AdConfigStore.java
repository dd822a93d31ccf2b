package account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the outcome of the last WeChat login or binding (WxLoginManager, WeChatLoginActivity).
 */
public class AdConfigStore {
    private static final AdConfigStore INSTANCE = new AdConfigStore();
    private final MutableLiveData<Boolean> loginResult = new MutableLiveData<>();

    public static AdConfigStore getInstance() {
        return INSTANCE;
    }

    public void setLoginResult(boolean success) {
        loginResult.postValue(success);
    }

    public LiveData<Boolean> getLoginResult() {
        return loginResult;
    }
}
