// Stand-in for XXPermissions (com.hjq.permissions): the answer after the settings page.
package com.hjq.permissions;

public interface OnPermissionPageCallback {
    void onGranted();

    void onDenied();
}
