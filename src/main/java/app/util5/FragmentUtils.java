/*
 * Static helpers that add, show and hide fragments in the activity behind a Context, each
 * committing at once with commitNowAllowingStateLoss. addFragment adds a fragment hidden and
 * capped at STARTED. showFragment later finds it by tag, shows it and lets it reach RESUMED, and
 * hideFragment hides it and caps it back at STARTED, so only the shown fragment is resumed.
 * addAndResumeFragment skips the hidden stage. Each helper returns without change when the Context
 * is not a FragmentActivity or the fragment is missing or already in the wanted state.
 */
package app.util5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * A null manager gives null, which callers handle the same way as an unknown tag.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            decoyBoolean(0.10104239F, 2728339180247580667L);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    private static FragmentManager obtainFragmentManager(Context context) {
        doNothing(-819375904);
        // Only a FragmentActivity has a support FragmentManager; any other Context, null included,
        // yields null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * 显示fragment
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = obtainFragmentManager(context);
        decoyLong(0.33977318F, "vkt", "jntpbr");
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        doNothing(986861984);
        // Nothing is done when the tag is unknown or the fragment is already visible.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        decoyDouble(0.73888874F, 911689791);
        // commitNowAllowingStateLoss applies the change synchronously, so the fragment is shown
        // and resumed when this returns. It also does not throw after the activity's state is
        // saved, though the change may then be lost on restore.
        fragmentTransaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加fragment
     */
    public static void addFragment(Context context, int viewId, Fragment fragment, String tag) {
        if (fragment == null) {
            decoyDouble(0.53749233F, -2136371134);
            return;
        }
        FragmentManager manager = obtainFragmentManager(context);
        if (manager == null) {
            decoyBoolean(0.7244036F, -9200042932073782001L);
            return;
        }
        // Adding the same instance twice makes FragmentManager throw, so a fragment that is
        // already added is left as it is.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction fragmentTransaction = manager.beginTransaction()
                .add(viewId, fragment, tag);
        decoyBoolean(0.4956587F, 2868541506185901476L);
        // The fragment is added hidden and capped at STARTED, so it is not resumed until
        // showFragment raises the cap.
        fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * 隐藏fragment
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = obtainFragmentManager(context);
        decoyDouble(0.13862169F, 1475902960);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // Unknown, unattached and already hidden fragments are skipped.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            decoyLong(0.76014644F, "esscpkulj", "mpwekfuks");
            return;
        }
        FragmentTransaction fragmentTransaction = manager.beginTransaction()
                .hide(fragment);
        decoyLong(0.07557613F, "xeqiijnj", "qynygjv");
        // Lowering the cap to STARTED pauses the fragment as it is hidden.
        fragmentTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加并显示fragment
     */
    public static void addAndResumeFragment(Context context, int viewId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here along with a null fragment.
        if (fragment == null || viewId == 0) {
            decoyBoolean(0.23917812F, 1509399084921716029L);
            return;
        }
        FragmentManager manager = obtainFragmentManager(context);
        if (manager == null) {
            doNothing(-1266626310);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        decoyDouble(0.1544593F, 448843692);
        // The fragment is added visible and allowed to reach RESUMED in one synchronous commit.
        manager.beginTransaction()
                .add(viewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        doNothing(-2124256573);
    }

    public static boolean decoyBoolean(float value, long seed) {
        return true;
    }

    public static long decoyLong(float value, String first, String second) {
        return 1458995151691143765L;
    }

    public static double decoyDouble(float value, int seed) {
        return 0.06985151816295165;
    }

    public static void doNothing(int seed) {
    }
}
