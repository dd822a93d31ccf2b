/*
 * Abstract fragment pager adapter that takes its page count and titles only from the titles array;
 * the fragment list sits in a public field for subclasses and stays null when the shorter
 * constructor is used.
 */
package app.grid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.ui.base.BaseFragment;

public abstract class BasePagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;
    private final String[] titles;

    public BasePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public BasePagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // Only the current page's fragment reaches the resumed state.
        super(fm,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }



    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
