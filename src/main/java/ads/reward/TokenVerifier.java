package ads.reward;

import android.app.Activity;

import java.util.Random;

import app.ads2.CallbackRegistry;
import app.ads4.AdController;
import app.bridge.BridgeApi;
import app.build2.StringDecoder;
import app.util2.DeviceParams;
import app.util2.DeviceUtils2;

/**
 * Shows ads and reports the verification result of each shown ad
 * to its dialog listener.
 */
public class TokenVerifier implements AdController {
    //验证码
    private String nonce;
    //查询key
    private String digest;
    private AdController.AdDialogListener callback;

    /**
     * Initializes the verification process and starts listening for result updates.
     *
     * @param callback Listener for dialog actions.
     */
    private void beginVerification(AdController.AdDialogListener callback) {
        this.callback = callback;
        CallbackRegistry.getInstance().register(getDigest(), new CallbackRegistry.Callback() {
            @Override
            public void onResult(String result) {
                if (!DeviceUtils2.isBlank(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (TokenVerifier.this.callback != null) {
                            TokenVerifier.this.callback.onDialogClose();
                        }
                    } else {
                        if (TokenVerifier.this.callback != null) {
                            TokenVerifier.this.callback.onDialogResult(nonce, result);
                        }
                    }
                }
            }
        });
    }

    /**
     * Unregisters the pending result callback and clears the verification state.
     */
    private void resetAll() {
        if (this.getDigest() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(this.getDigest());
        }

        this.nonce = null;
        this.digest = null;
        this.callback = null;
    }

    /**
     * Clears the nonce and the digest.
     */
    private void clearState() {
        nonce = null;
        digest = null;
    }

    /**
     * Generates or retrieves an existing nonce for the current dialog.
     *
     * @return Nonce string.
     */
    private String getOrCreateNonce() {
        if (nonce == null)
            nonce = generateRandomString(10);

        return nonce;
    }

    /**
     * Displays an ad dialog with the given parameters.
     * This method resets the internal state, generates a nonce for validation,
     * initializes the verification process, and shows the ad dialog.
     *
     * @param act      Activity context.
     * @param adType   Ad type identifier.
     * @param adInfo   Additional ad information.
     * @param listener Callback listener.
     */
    @Override
    public void showAd(Activity act, int adType, String adInfo, AdController.AdDialogListener listener) {
        clearState();
        beginVerification(listener);
        BridgeApi.showAd(adType, getOrCreateNonce(), act, adInfo);

    }

    /**
     * Releases the current verification state.
     */
    @Override
    public void loadAd() {
        resetAll();
    }

    /**
     * Generates a random string of the specified length from a fixed character set.
     *
     * @param length Desired length of the string.
     *
     * @return Randomly generated string.
     */
    public String generateRandomString(int length) {
        String allowed = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            stringBuffer.append(allowed.charAt(random.nextInt(allowed.length())));
        }
        return stringBuffer.toString();
    }

    /**
     * Retrieves or computes a digest for the current nonce.
     */
    public String getDigest() {
        if (this.digest == null) {
            this.digest = DeviceParams.hashHex(getOrCreateNonce());
        }

        return this.digest;
    }
}
