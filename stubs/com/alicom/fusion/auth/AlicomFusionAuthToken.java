// Stand-in for Alicom phone-number fusion auth (com.alicom.fusion.auth): the session token holder.
package com.alicom.fusion.auth;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
