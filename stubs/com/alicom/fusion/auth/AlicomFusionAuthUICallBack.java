// Stand-in for Alicom phone-number fusion auth (com.alicom.fusion.auth): the auth page's UI
// callback, which the app only hands on (the stand-in shows no page).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
