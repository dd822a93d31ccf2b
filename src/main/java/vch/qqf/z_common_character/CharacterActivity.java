/*
 * Shows the answer game's modules as pages, one at a time above a bar of equal-width tab buttons.
 * onCreate has CharacterManager load the modules from the intent extra, builds one tab per module
 * and selects the first. selectTab hides the previous fragment, adds or shows the chosen one, and
 * marks the matching tab. tabViews and modules share indexes, and curIndex holds the shown page.
 */
package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.event.EventSender;
import app.usercenter.UserViewModel;
import character.CharacterManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The answer game (CharacterManager.openCharacterPage): the tab pages of the character template
 * (CharacterManager.init with the page's domain, the extra keyed by this class's simple name),
 * shown one at a time above a bar with a button per page.
 */
public class CharacterActivity extends AppCompatActivity {
    /**
     * Request code that showNewcomerReward hands to openPageForResult.
     */
    private static final int REQUEST_NEWCOMER = 1;
    private final List<TextView> tabViews = new ArrayList<>();
    /**
     * Empty by default, so nothing is built when the manager has no module list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Stays -1 until the first selection; selectTab reads it as the first-time flag.
     */
    private int curIndex = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        CharacterManager.getInstance().init(this, getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
        if (CharacterManager.getInstance().getModules() != null) {
            modules = CharacterManager.getInstance().getModules();
        }
        LinearLayout tabBar = findViewById(R.id.ll_tabs);
        for (int i = 0; i < modules.size(); i++) {
            final int index = i;
            TextView tab = new TextView(this);
            tab.setGravity(Gravity.CENTER);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setOnClickListener(v -> selectTab(index));
            // Width 0 with weight 1 gives each tab an equal share of the bar.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tab);
        }
        if (!modules.isEmpty()) {
            selectTab(0);
        }
    }

    private void selectTab(int index) {
        // Re-tapping the shown tab skips both the transaction and the module callback.
        if (index == curIndex) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (curIndex >= 0 && modules.get(curIndex).getFragment() != null) {
            transaction.hide(modules.get(curIndex).getFragment());
        }
        Fragment fragment = modules.get(index).getFragment();
        if (fragment != null) {
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(R.id.fl_container, fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < tabViews.size(); i++) {
            tabViews.get(i).setSelected(i == index);
        }
        // Runs before curIndex changes, so the flag is true only once: selectTab(0) from onCreate
        // passes true with curIndex -1, and a later tap on tab 2 hides page 0 and passes false.
        modules.get(index).onModuleSelected(this, curIndex < 0, false);
        curIndex = index;
    }

    /**
     * Shows the page whose URL holds url, then runs DRQFQ.callback() on it when a callback is
     * given.
     */
    public void switchTabByUrl(String url, String callback) {
        for (int i = 0; i < modules.size(); i++) {
            String pageUrl = modules.get(i).getConfig().getUrl();
            // The first module whose URL contains url wins, e.g. "page/answer" matches a config
            // URL ending in "/page/answer?tab=1"; no match or a null url does nothing.
            if (pageUrl != null && url != null && pageUrl.contains(url)) {
                selectTab(i);
                if (!TextUtils.isEmpty(callback)) {
                    // A callback "refresh" becomes the script "DRQFQ.refresh()", which is sent
                    // with url.
                    EventSender.getInstance().sendTitle(url, QfqStringUtil.format("DRQFQ.%s()", callback));
                }
                return;
            }
        }
    }

    /**
     * Opens the newcomer gift page the check-in config asks for (the page registered with
     * UserViewModel.openPage).
     */
    public void showNewcomerReward() {
        UserViewModel.getInstance().openPageForResult(this, REQUEST_NEWCOMER);
    }
}
