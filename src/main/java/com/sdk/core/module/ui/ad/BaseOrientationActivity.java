/*
 * Requests portrait orientation for its subclasses, with a special path on Android 8.0 (API 26).
 * On that version, a reflective ActivityInfo check on the theme's attributes is run. When it
 * returns true, the activity's fixed orientation is reset to unspecified before super.onCreate,
 * and later orientation requests are ignored. On other versions, or when the check is false,
 * requests pass through normally. A failed reflective step is caught and logged, without changing
 * orientation.
 */
package com.sdk.core.module.ui.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.walk.R;

import app.build2.StringDecoder;

public class BaseOrientationActivity extends AppCompatActivity {

    // Resets the screen orientation held in this activity's ActivityInfo through reflection
    private boolean clearFixedOrientation() {
        try {
            // If the field lookup or access fails, the exception is caught, the method returns
            // false and the orientation stays as declared.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            trace(-2733202758459507642L);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trace(2836668429134335121L);
            e.printStackTrace();
            return false;
        }
    }


    // Runs a static ActivityInfo check on this activity's styled attributes through reflection
    private boolean isOrientationRestricted() {
        // Stays false if any reflective step throws, which makes both callers take the normal
        // path.
        boolean result = false;
        try {
            blank();
            int[] attributes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).
                            getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);

            TypedArray typedArray = obtainStyledAttributes(attributes);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);

            method.setAccessible(true);
            trace(-3671130196903493080L);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(5690172134383396065L);
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs only on API 26 when the check returns true. The reset happens before super.onCreate
        // is called.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            blank();
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 with the check true the portrait request
        // is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trace(4341329120107445876L);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the reflective check on every call instead of caching the result.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationRestricted()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        blank();
    }

    /**
     * Uses the same fade-in as AdActivity's close, paired with a bottom exit animation; it must be
     * called right after finish() or a start to take effect.
     */
    public void applyExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trace(-871326911425280385L);
    }

    public static void trace(long pos) {
    }

    public static String blank() {
        return "";
    }
}
