// Stand-in for XXPermissions (com.hjq.permissions), not served by a registry: a small working
// replacement over Android's own permission APIs (runtime requests through a headless fragment,
// the app's settings page for what can't be asked at run time), with the members the app calls.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class XXPermissions {

    private static final int REQUEST_CODE = 1025;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    /** Asks for the permissions not granted yet; the callback hears the answer. */
    public void request(OnPermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // nothing to ask through: answer with what is granted now
            deliver(context, activity, permissions, callback);
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.missing = missing;
        fragment.permissionCallback = callback;
        attach(activity, fragment);
    }

    static void deliver(Context context, Activity activity, List<String> permissions, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // asked and refused, with no rationale to show: the system won't ask again
                if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isSpecial(permission)
                        && !activity.shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    public static boolean isGranted(Context context, String... permissions) {
        return isGranted(context, Arrays.asList(permissions));
    }

    public static boolean isGranted(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // there is no such runtime permission before Android 10
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isSpecial(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    /** Opens the settings page where the user can grant these permissions. */
    public static void startPermissionActivity(Activity activity, String... permissions) {
        activity.startActivity(settingsIntent(activity, Arrays.asList(permissions)));
    }

    /** Opens the settings page; on coming back the callback hears whether all are granted now. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, OnPermissionPageCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.pageCallback = callback;
        attach(activity, fragment);
    }

    static Intent settingsIntent(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && permissions.size() == 1 && isSpecial(permissions.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    private static void attach(Activity activity, Fragment fragment) {
        FragmentManager fm = activity.getFragmentManager();
        fm.beginTransaction().add(fragment, PermissionFragment.class.getName()).commitAllowingStateLoss();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that makes one request (or opens the settings page) and reports back. */
    public static final class PermissionFragment extends Fragment {
        List<String> permissions = Collections.emptyList();
        List<String> missing = Collections.emptyList();
        OnPermissionCallback permissionCallback;
        OnPermissionPageCallback pageCallback;
        private boolean started;

        @Override
        public void onResume() {
            super.onResume();
            if (started) {
                return;
            }
            started = true;
            if (permissionCallback != null) {
                requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
            } else if (pageCallback != null) {
                startActivityForResult(settingsIntent(getActivity(), permissions), REQUEST_CODE);
            } else {
                // re-created by the system without its request: nothing to answer
                detach();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] requested, int[] grantResults) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Activity activity = getActivity();
            detach();
            deliver(activity, activity, permissions, permissionCallback);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            Activity activity = getActivity();
            detach();
            if (activity != null && isGranted(activity, permissions)) {
                pageCallback.onGranted();
            } else {
                pageCallback.onDenied();
            }
        }

        private void detach() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
