package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the library's pages: tells a subclass when the page comes into or goes out of sight,
 * whether by a tab switch (hide/show), the pager's visible hint, or the host pausing/resuming.
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean fragmentVisible;

    /**
     * Called only when the visibility really changes.
     */
    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed() && !isHidden());
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }
}
