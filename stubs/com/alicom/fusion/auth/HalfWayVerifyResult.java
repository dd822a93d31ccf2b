// Stand-in for Alicom phone-number fusion auth (com.alicom.fusion.auth): the answer to a
// half-way verification (the stand-in never starts one).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void finish(boolean isSuccess);
}
