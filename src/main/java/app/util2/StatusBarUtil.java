/*
 * Controls how an Activity's status bar looks: a solid color, fully transparent, or covered by a
 * translucent black view, with helpers for the status bar and cutout heights. On Lollipop and
 * later it sets the window's status bar color and flags directly. On KitKat it marks the status
 * bar translucent and places a view of status bar height, which is found again by a fixed id so
 * repeated calls recolor it rather than stack new views. Below KitKat the public setters make no
 * changes.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.R;
import app.build2.StringDecoder;

public class StatusBarUtil {
    // 标记 View 是否已加过状态栏高度的 tag key
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;
    /**
     * These ids let later calls find the views this class added: the fake status bar in the decor
     * view and the translucent overlay in the content view.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int FAKE_TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * Makes the status bar see-through with setTransparentFlags, then has content children pad
     * themselves below it through clipChildren.
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            markStepLong(-1680131540410916069L, true, 725879603473781249L, false);
            return;
        }
        setTransparentFlags(activity);
        clipChildren(activity);
        markStep(false, 1853704153, "");
    }

    /**
     * Builds on setTranslucentStatus and then adds or updates a black overlay. Alpha 0 leaves the
     * overlay invisible and 255 makes it opaque black.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            markStepInt(-178751870);
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
        markStep(true, -1415093815, "");
    }

    public static boolean isTranslucent(Activity activity) {
        boolean result = false;
        if (activity != null && activity.getWindow() != null) {
            markStepInt(-245363869);
            // Tests only the FLAG_TRANSLUCENT_STATUS bit, and a null activity or window gives
            // false. On Lollipop and later, setTransparentFlags clears this bit, so this reads
            // false there after setTranslucentStatus.
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                result = true;
            }
        }
        return result;
    }

    private static void setTransparentStatusBar(Activity activity) {
        int currentVersion = Build.VERSION.SDK_INT;
        // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets content draw behind the
        // now-transparent status bar while keeping insets steady.
        if (currentVersion >= Build.VERSION_CODES.LOLLIPOP) {
            markStepLong(6499705386992267023L, true, -8526598782107195011L, true);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            stepFloat(-1264836078, 0.8426333577079226);
            if (currentVersion >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        stepFloat(-239409858, 0.2514285820676586);
    }

    private static int getStatusBarHeight(Context context) {
        // Looks up a dimension by a decoded name, type and package. If no such resource exists,
        // the id is 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int alpha) {
        View fakeView = new View(activity);
        stepFloat(-2040981840, 0.9839422665296825);
        // The view spans the full width at exactly the status bar height, so it covers only the
        // status bar area, and it is filled with the darkened color from colorWithAlpha.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeView.setLayoutParams(layoutParams);
        fakeView.setBackgroundColor(colorWithAlpha(statusColor, alpha));
        stepFloat(795380219, 0.7245278766980662);
        fakeView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeView;
    }

    private static int colorWithAlpha(@ColorInt int baseColor, int alpha) {
        // Alpha 0 returns baseColor untouched, including its own alpha byte.
        if (alpha == 0) {
            markStep(true, 330264754, "");
            return baseColor;
        }
        // Any other alpha darkens each channel toward black by the factor 1 - alpha/255, rounds by
        // adding 0.5, and forces full opacity. Example: 0xFF3366CC with alpha 128 gives a =
        // 127/255 ≈ 0.498, so red 51 becomes 25, green 102 becomes 51 and blue 204 becomes 102,
        // returning 0xFF193366. Alpha 255 gives opaque black.
        float a = 1 - alpha / 255f;
        markStepLong(7315083104254735450L, true, 3302220811615855268L, true);
        markStepLong(9218848717704268903L, true, -8879135487197391907L, true);
        int red = (int) ((baseColor >> 16 & 0xFF) * a + 0.5);
        int green = (int) ((baseColor >> 8 & 0xFF) * a + 0.5);
        int blue = (int) ((baseColor & 0xFF) * a + 0.5);
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        // Reuses an overlay added by an earlier call, showing it again if it was set to GONE and
        // recoloring it, so repeated calls never stack overlays.
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        markStep(true, 2109840793, "");
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            markStep(true, -1647438973, "");
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // On the first call the overlay is appended as the last child of the content view.
            contentView.addView(createTranslucentView(activity, alpha));
        }
        stepInt(0.16954023F, "");
    }

    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stepInt(0.24792111F, "");
            return;
        }
        // Unlike setStatusBarAlpha, this path does not call clipChildren, so content is not pushed
        // down; only needOffsetView is moved below the status bar.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (needOffsetView != null) {
            markStep(true, -2002592526, "");
            Object haveSetOffset = needOffsetView.getTag(TAG_KEY_HAVE_SET_OFFSET);
            // The tag set at the end of this block stops the top margin from growing by another
            // status bar height each time the method runs on the same view.
            if (haveSetOffset != null && (boolean) haveSetOffset) {
                return;
            }
            // needOffsetView's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            markStepInt(589849311);
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            needOffsetView.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
        }
        markStepInt(1926936786);
    }

    public static int getSafeInsetTop(Activity activity) {
        int safeInsetTop = 0;
        try {
            markStep(true, 1689207410, "");
            if (activity != null && activity.getWindow() != null) {
                // getRootWindowInsets returns null while the decor view is detached, and cutout
                // data exists only from API 28, so both cases yield 0, as does any caught
                // exception.
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (insets != null) {
                    markStep(false, -1796673431, "");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        safeInsetTop = displayCutout != null ? displayCutout.getSafeInsetTop() : 0;
                    }
                }
            }
        } catch (Exception e) {
            // 取不到刘海信息时按 0 处理
        }
        stepInt(0.36846483F, "");
        return safeInsetTop;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View fakeTranslucentView = new View(activity);
        markStepLong(5045415874460987560L, true, -244736218897058217L, true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeTranslucentView.setLayoutParams(params);
        fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        markStepLong(-14256565959300206L, false, 1696957810526756887L, false);
        fakeTranslucentView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        return fakeTranslucentView;
    }

    private static void clipChildren(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        markStepLong(4405092741100669128L, true, 6945646295881236777L, true);
        int count = contentView.getChildCount();
        // Only direct children of the content view are changed. Each ViewGroup child is set to fit
        // system windows and to clip to its padding, which keeps its content below the status bar.
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                stepInt(0.7236835F, "");
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        int currentVersion = Build.VERSION.SDK_INT;
        // Lollipop and later color the real status bar, clearing the translucent flag so the color
        // shows. The color is first darkened by colorWithAlpha.
        if (currentVersion >= Build.VERSION_CODES.LOLLIPOP) {
            markStepInt(85500149);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(colorWithAlpha(color, alpha));
        } else if (currentVersion >= Build.VERSION_CODES.KITKAT) {
            // KitKat cannot color the bar itself, so it makes the bar translucent, places a
            // colored fake view in the decor view, and then pads the content children below it
            // through clipChildren.
            markStepInt(-1032119467);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // A view found by FAKE_STATUS_BAR_VIEW_ID comes from an earlier call, so it is shown
            // again and recolored instead of adding another.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                stepFloat(-1395686550, 0.9951024559755548);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(colorWithAlpha(color, alpha));
            } else {
                markStepLong(2296529987954246470L, true, 279125758023692214L, false);
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            clipChildren(activity);
        }
    }

    @TargetApi(19)
    private static void setTransparentFlags(Activity activity) {
        // On Lollipop and later the window draws a transparent status bar and also makes the
        // navigation bar translucent. On KitKat only the translucent status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            markStepLong(-5614447227204084183L, false, -5535645749759136305L, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        markStepLong(-1807363903774328658L, false, 287829476352345436L, true);
    }

    public static void markStep(boolean flag, int code, String label) {
    }

    public static long markStepLong(long first, boolean flag, long second, boolean enabled) {
        return 6647516329871837050L;
    }

    public static float stepFloat(int code, double ratio) {
        return 0.49777025f;
    }

    public static void markStepInt(int code) {
    }

    public static int stepInt(float ratio, String label) {
        return 1236577539;
    }
}
