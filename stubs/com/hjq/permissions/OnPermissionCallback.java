// Stand-in for XXPermissions (com.hjq.permissions): the answer to a permission request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or all were granted; all says which. */
    void onGranted(List<String> permissions, boolean all);

    /** Some were denied; never says that the system won't ask again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
