/*
 * Builds a vertical layout: a content frame that takes all spare height, above a white bar of
 * equal-width tab buttons, and swaps module fragments inside that frame. attachHost loads
 * ModuleManager, copies its modules into pages, rebuilds the bar, clears old fragments and selects
 * the saved tab; every later switch, from a click or from outside, goes through setCurPage.
 * setCurPage always notifies the module, but only hides the old fragment and shows or adds the new
 * one when the module's action is not 1 and the index changed. curIndex and visited are reset on
 * each attachHost, and updateTabBar restyles every button after a switch.
 */
package app.client.home.tab;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.home.BaseHomeActivity;
import app.module.ModuleManager;
import app.util5.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The home screen's tabs: one page per module of the bottom navigation config (ModuleManager),
 * shown above a bar with a button per module. The pages are the modules' fragments; a module
 * whose tab opens a page of its own (action 1) keeps the current tab.
 */
public class TabPager extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private static final String DEFAULT_NORMAL_COLOR = "#999999";
    private static final String DEFAULT_SELECTED_COLOR = "#FF5833";

    /**
     * Cast from the constructor's Activity, so the pager must be created with a FragmentActivity
     * or the constructor throws ClassCastException.
     */
    private final FragmentActivity activity;
    private final FrameLayout content;
    private final LinearLayout tabBar;
    /**
     * Same order as the bar's buttons; updateTabBar and the click handlers rely on button i
     * matching pages.get(i).
     */
    private final List<IQfqModule> pages = new ArrayList<>();
    /**
     * Indices selected at least once since the last attachHost; drives the firstVisit flag passed
     * to onModuleSelected.
     */
    private final Set<Integer> visited = new HashSet<>();
    /**
     * -1 means no page shown yet, so the first setCurPage has nothing to hide.
     */
    private int curIndex = -1;
    private OnTabSelectedListener listener;

    public TabPager(Activity activity) {
        super(activity);
        this.activity = (FragmentActivity) activity;
        setOrientation(VERTICAL);
        content = new FrameLayout(activity);
        // A generated id lets fragment transactions target this frame and lets attachHost spot the
        // fragments that live in it.
        content.setId(View.generateViewId());
        // Height 0 with weight 1 gives the frame all the height left after the bar.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new LinearLayout(activity);
        tabBar.setOrientation(HORIZONTAL);
        tabBar.setBackgroundColor(Color.WHITE);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Loads the modules of the bottom navigation config (there once the user's session is up)
     * and shows the configured tab.
     */
    public void attachHost(BaseHomeActivity host) {
        ModuleManager.getInstance().loadModules(host);
        pages.clear();
        pages.addAll(ModuleManager.getInstance().getModules());
        buildTabBar();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // A fragment is removed if it sits in this frame, or if it has a container id that no
        // longer exists in the activity's views; fragments with id 0 stay.
        for (Fragment fragment : fragmentManager.getFragments()) {
            // pages of this pager, or of an earlier one that the host has replaced
            if (fragment.getId() == content.getId()
                    || (fragment.getId() != 0 && activity.findViewById(fragment.getId()) == null)) {
                transaction.remove(fragment);
            }
        }
        // Committed at once, so the removed fragments are gone before setCurPage adds new ones;
        // allowing state loss lets this run after the activity saved its state.
        transaction.commitNowAllowingStateLoss();
        // Reset so the selection below counts as a change and a first visit, even for the index
        // shown before.
        curIndex = -1;
        visited.clear();
        if (!pages.isEmpty()) {
            int selected = ModuleManager.getInstance().getSelectedIndex();
            // An out-of-range saved index falls back to the first tab, e.g. 5 with three pages
            // selects 0.
            setCurPage(selected >= 0 && selected < pages.size() ? selected : 0);
        }
    }

    private void buildTabBar() {
        tabBar.removeAllViews();
        // A single module needs no bar, so it is hidden; with no modules the loop adds nothing.
        tabBar.setVisibility(pages.size() > 1 ? VISIBLE : GONE);
        for (int i = 0; i < pages.size(); i++) {
            final int index = i;
            QfqModuleConfig config = pages.get(i).getConfig();
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            int padding = DisplayUtils.dp2px(getContext(), 6);
            tab.setPadding(0, padding, 0, padding);
            ImageView icon = new ImageView(getContext());
            // Protruding tabs get a 40 dp icon, the others 24 dp.
            int iconSize = DisplayUtils.dp2px(getContext(), config.isProtruding() ? 40 : 24);
            tab.addView(icon, new LayoutParams(iconSize, iconSize));
            TextView title = new TextView(getContext());
            title.setTextSize(11);
            title.setGravity(Gravity.CENTER);
            title.setText(config.getTitle());
            tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            // index is captured per button; the listener hears the click even when setCurPage only
            // notifies the module and keeps the shown page.
            tab.setOnClickListener(v -> {
                setCurPage(index);
                if (listener != null) {
                    listener.onTabSelected(index);
                }
            });
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void updateTabBar() {
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            // Relies on pages and the bar's children being built together in buildTabBar.
            QfqModuleConfig config = pages.get(i).getConfig();
            boolean selected = i == curIndex;
            ViewGroup tab = (ViewGroup) tabBar.getChildAt(i);
            ImageView icon = (ImageView) tab.getChildAt(0);
            TextView title = (TextView) tab.getChildAt(1);
            String img = selected ? config.getSelectedImg() : config.getNormalImg();
            if (!TextUtils.isEmpty(img)) {
                QfqImageUtil.load(icon, img);
            }
            title.setTextColor(parseColor(selected ? config.getSelectedColor() : config.getNormalColor(),
                    selected ? DEFAULT_SELECTED_COLOR : DEFAULT_NORMAL_COLOR));
            // Without an image URL the icon gets a built-in drawable tinted to the title colour,
            // e.g. #999999 when unselected with no colour configured; with a URL the tint is
            // cleared so the loaded image keeps its own colours.
            icon.setImageTintList(TextUtils.isEmpty(img)
                    ? ColorStateList.valueOf(title.getCurrentTextColor()) : null);
            if (TextUtils.isEmpty(img)) {
                icon.setImageResource(android.R.drawable.ic_menu_view);
            }
        }
    }

    public int getPageSize() {
        return pages.size();
    }

    public IQfqModule getPage(int index) {
        return pages.get(index);
    }

    public int getCurPageIndex() {
        return curIndex;
    }

    /**
     * @return the index of the tab whose module is named key, or -1
     */
    public int findPageIndex(String key) {
        if (TextUtils.isEmpty(key)) {
            return -1;
        }
        for (int i = 0; i < pages.size(); i++) {
            if (key.equals(pages.get(i).getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * @return the index of the tab named key, else of the tab whose page URL contains key, or -1
     */
    public int pageIndexOf(String key) {
        // Name matches win; only then is the key searched in page URLs, e.g. a key that names no
        // tab but appears in tab 2's URL gives 2.
        int index = findPageIndex(key);
        if (index >= 0 || TextUtils.isEmpty(key)) {
            return index;
        }
        for (int i = 0; i < pages.size(); i++) {
            String url = pages.get(i).getConfig().getUrl();
            if (url != null && url.contains(key)) {
                return i;
            }
        }
        return -1;
    }

    public void setCurPage(int index) {
        if (index < 0 || index >= pages.size()) {
            return;
        }
        IQfqModule module = pages.get(index);
        // add returns true only the first time an index is selected after attachHost.
        boolean firstVisit = visited.add(index);
        // Called before the checks below, so an action 1 module or a repeated click is still
        // notified, with the third argument telling it that it was already current.
        module.onModuleSelected(activity, firstVisit, index == curIndex);
        // Action 1 modules and reselects end here: curIndex, the shown fragment and the bar stay
        // as they are.
        if (module.getConfig().getAction() == 1 || index == curIndex) {
            return;
        }
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The previous page is hidden, not removed, so its fragment keeps its state for the next
        // show.
        if (curIndex >= 0) {
            Fragment current = pages.get(curIndex).getFragment();
            if (current != null && current.isAdded()) {
                transaction.hide(current);
            }
        }
        Fragment fragment = module.getFragment();
        if (fragment != null) {
            // A fragment added once is only shown again; otherwise it is added to the frame. A
            // module without a fragment still becomes current, leaving no page visible.
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(content.getId(), fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
        curIndex = index;
        updateTabBar();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * An empty colour uses the fallback; an unparseable one throws IllegalArgumentException and
     * also uses the fallback, so the fallback itself must parse.
     */
    private static int parseColor(String color, String fallback) {
        try {
            return Color.parseColor(TextUtils.isEmpty(color) ? fallback : color);
        } catch (IllegalArgumentException e) {
            return Color.parseColor(fallback);
        }
    }
}
