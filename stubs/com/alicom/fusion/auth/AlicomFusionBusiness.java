// Stand-in for Alicom phone-number fusion auth (com.alicom.fusion.auth), a sign-in service that
// can't be had here. The token is taken as given; every scene answers "not available": the verify
// step fails and the template finishes with that code.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

public class AlicomFusionBusiness {

    /** The code of the event that every scene ends with. */
    public static final String CODE_NOT_AVAILABLE = "NOT_AVAILABLE";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean tokenReported;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
        reportToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        reportToken();
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack == null) {
            return;
        }
        AlicomFusionEvent event = new AlicomFusionEvent(CODE_NOT_AVAILABLE, "phone-number auth is not available");
        callBack.onVerifyFailed(event, templateId);
        callBack.onTemplateFinish(event);
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    private void reportToken() {
        if (token != null && callBack != null && !tokenReported) {
            tokenReported = true;
            callBack.onSDKTokenAuthSuccess();
        }
    }
}
