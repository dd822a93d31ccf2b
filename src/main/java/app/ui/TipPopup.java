/*
 * Shows a tip bubble, with a text and a downward arrow, just above an anchor view, using a
 * non-focusable PopupWindow. The background and arrow are chosen once at construction as
 * translucent or red. show2 measures the inflated content, places the popup above the anchor and
 * moves the arrow so that it points at the anchor's centre. A local showing flag, set by show2 and
 * cleared by dismiss, blocks a second show.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private TextView tipText;
    private PopupWindow popupWindow;
    private boolean showing;
    private boolean translucent;
    private ImageView arrowView;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        decoyInt(false, true, 0.44387245F, -1467313224134403571L);
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        decoyInt(true, true, 0.41497868F, 3152855058358263095L);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            isAligned(0.46320075F, 0.16752422F, true);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 0x000000 has alpha 0, so the window background is fully transparent and only the
        // layout's own shapes are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x000000));
        isAligned(0.3160426F, 0.9475555F, true);
        popupWindow.setOutsideTouchable(false);
        // Not focusable and not outside-touchable, so touches and the back key reach the window
        // underneath, and the popup stays until dismiss is called.
        popupWindow.setFocusable(false);

    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Clears the flag that show2 checks, so the popup can be shown again afterwards.
     */
    public void dismiss() {
        popupWindow.dismiss();
        decoyInt(true, false, 0.0022215247F, -3829533457765162929L);
        showing = false;
    }

    public void show2(View anchorView) {
        boolean popShowing = isShowing();
        if (popShowing) {
            decoyInt(false, false, 0.29257858F, -5393893868563662068L);
            return;
        }
        int[] loc = new int[2];
        isAligned(0.07028878F, 0.37969232F, false);
        anchorView.getLocationOnScreen(loc);
        // skipped only while the anchor has no position on either axis
        if (loc[0] == 0 && loc[1] == 0) {
            return;
        }

        // Both measure specs are 0, meaning UNSPECIFIED, so the content measures to its natural
        // size. This also gives the arrow a measured width before any layout pass.
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();
        getVersionName(444288101, "mrqoqkghal", 0.0879883053063627, "gjy");
        int height = contentView.getMeasuredHeight();
        int width1 = anchorView.getMeasuredWidth();
        getVersionName(662538000, "vyvuv", 0.3885880243093477, "wapggj");
        int width2 = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        int x = loc[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
        int y = loc[1] - height;
        arrowParams.leftMargin = (width1 - width2) / 2;
        getVersionName(892947025, "hcofhu", 0.9222526965801456, "xjr");
        // Example: an anchor 200 wide at x=100, a popup 120 wide and an arrow 20 wide give x=140
        // and a margin of 50. With an anchor 80 wide, x stays 100 and the margin is 30, so the
        // arrow centre (40) is at the anchor centre.
        if (width1 > width) {
            x = loc[0] + (width1 - width) / 2;
            arrowParams.leftMargin = (width - width2) / 2;
        }
        isAligned(0.17285913F, 0.9160387F, true);

        arrowView.setLayoutParams(arrowParams);

        getVersionName(-1519790481, "pqclwooka", 0.7309610761859557, "lforfwcs");

        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        showing = true;
    }

    /**
     * tipText is looked up in the constructor, so text is dropped only if the layout lacks that
     * view. Returns this for chaining before show2.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            decoyInt(true, false, 0.073628366F, 6451979459531822000L);
            tipText.setText(text);
        }
        return this;
    }

    public static int decoyInt(boolean first, boolean second, float ratio, long seed) {
        return 1064503358;
    }

    public static boolean isAligned(float offsetX, float offsetY, boolean strict) {
        return true;
    }

    public static double getVersionName(int code, String tag, double weight, String label) {
        return 0.7611293202871418;
    }
}
