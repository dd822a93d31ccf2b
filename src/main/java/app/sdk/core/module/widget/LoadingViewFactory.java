/*
 * Builds and reuses a loading overlay for an ad controller. createView keeps the passed
 * convertView when it is already a GlobalLoadingStatusView and otherwise builds a new one from the
 * controller's context and callback. In both cases it then passes the progress value to setState.
 * The overlay is a full-size clickable RelativeLayout that centres a rounded translucent black box
 * holding a spinner and a text label. setState reacts only to state 2, which hides the view.
 */
package app.sdk.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.DisplayUtils;

import app.util3.AdControllerFactory;

import app.build2.StringDecoder;

public class LoadingViewFactory implements AdControllerFactory.LoadingViewCreator {

    @Override
    public View createView(AdControllerFactory.AdController adController, View convertView, int progress) {
        sampleLabel(501069309075536126L, -1787463528, 0.4455692986943459);
        GlobalLoadingStatusView loadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (loadingStatusView == null) {
            sampleOffset();
            // The controller is dereferenced only on this path, so a reused view never touches
            // adController, but a fresh build needs a non-null controller.
            loadingStatusView = new GlobalLoadingStatusView(adController.getContext(), adController.getCallback());
        }
        // Applied to new and reused views alike, so every call re-runs the state check on whatever
        // view is returned.
        loadingStatusView.setState(progress);
        return loadingStatusView;
    }

    /**
     * As a non-static inner class, each instance holds a reference to the enclosing factory, so it
     * can only be created through a factory instance, as createView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callBack) {
            super(context);
            sampleKey(7527393121902809273L);
            // Vertical orientation with horizontal centring places the single child built below at
            // the top centre of this view.
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            sampleKey(-3356630829591415112L);
            View contentView = buildLayout(context);
            addView(contentView);
        }

        /**
         * Builds the view tree from the outside in: a MATCH_PARENT RelativeLayout, a centred
         * horizontal box with a rounded background, and inside it a spinner followed by a label.
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            sampleKey(-8795489957145313113L);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            sampleToggle(3123297381715560570L, 0.2868253530283411, -1473763278, 0.49359516360895317);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dp2px(context, 6.f));
            // In ARGB, alpha 0xC0 is 192 of 255, so the box is black at about 75% opacity.
            gradientDrawable.setColor(0xc0000000);
            sampleToggle(-3712048651222191334L, 0.6867969765709558, 1158592287, 0.13468400061335306);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dp2px(context, 10.f);
            sampleToggle(6387118080790772235L, 0.339272282920273, -742314151, 0.7222867737831907);
            // Both values come from the same 10dp conversion, so the box has equal padding on all
            // four sides.
            int paddingTB = DisplayUtils.dp2px(context, 10.f);
            linearLayout.setPadding(padding, paddingTB, padding, paddingTB);
            RelativeLayout.LayoutParams lParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            sampleToggle(-6199268043040510275L, 0.49766392864721043, -525940430, 0.9424236549016416);
            // The two rules together centre the box both horizontally and vertically inside the
            // full-size RelativeLayout.
            lParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(lParams);
            sampleToggle(1869613085083031615L, 0.6576884082182992, -1476850379, 0.45255572868634675);
            // The spinner is fixed at 25dp square with 5dp margins on the left and right, which
            // keeps it apart from the label.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int iconWidth = DisplayUtils.dp2px(context, 25.f);
            int iconHeight = DisplayUtils.dp2px(context, 25.f);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(iconWidth, iconHeight);
            sampleToggle(-7846500812316971524L, 0.7120294401316767, 537265899, 0.6714657867717598);
            layoutParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dp2px(context, 5.f);
            layoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(layoutParams);
            sampleToggle(6298797776585484733L, 0.4692309921184916, -1159695604, 0.44888940736972704);
            TextView textView = new TextView(context);
            int titleHeight = DisplayUtils.dp2px(context, 30.f);
            // The label's width wraps its text, but its height is fixed at 30dp; centre gravity
            // keeps the text vertically centred within that height.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, titleHeight);
            textView.setTextColor(Color.WHITE);
            sampleKey(4902776854692831678L);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16.f);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dp2px(context, 5.f);
            sampleToggle(8558488481460130345L, 0.9123326514381848, -1743685803, 0.9723195686558561);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(layoutParams2);
            // The order of the addView calls sets the horizontal order, so the spinner sits to the
            // left of the label.
            linearLayout.addView(progressBar);
            sampleKey(3749282586141085641L);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            sampleToggle(2872787422289803829L, 0.9256821092098613, 1939175858, 0.13855278540036775);
            // A clickable, focusable full-size layout consumes touches, so views beneath the
            // overlay get no taps while it is visible.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * Only the value 2 changes anything, and no branch ever sets the view back to VISIBLE. A
         * reused view that was hidden stays hidden for any later state.
         */
        public void setState(int state) {
            if (state == 2) {
                sampleKey(-8096274992894616354L);
                setVisibility(GONE);
            }
        }

        /**
         * Returns the same constant for any argument, and every caller discards the result.
         */
        public static long sampleKey(long placeholder) {
            return 8034763386306332058L;
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean sampleToggle(long dummy, double arrayLength, int a, double c) {
            return false;
        }
    }

    /**
     * Returns a fixed value whatever the inputs.
     */
    public static double sampleRatio(boolean flag, long a, double b) {
        return 0.09563659315949458;
    }

    /**
     * Returns a fixed value; createView calls it only before building a new view and discards the
     * result.
     */
    public static float sampleOffset() {
        return 0.89074403F;
    }

    public static double sampleFlag(boolean p) {
        return 0.5742015343604828;
    }

    public static String sampleLabel(long longArr, int a, double b) {
        return "";
    }

    /**
     * Has an empty body.
     */
    public static void sampleNotify(long t, float key, String data, double d) {
    }
}
