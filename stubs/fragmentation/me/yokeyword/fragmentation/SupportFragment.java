// Stand-in for Fragmentation's SupportFragment (not served here): a Fragment whose onSupportVisible()
// runs each time it becomes visible to the user (resumed, not hidden, user-visible hint set).
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment {
    private boolean supportVisible;

    public void onSupportVisible() {
    }

    private void dispatchVisibility() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible && !supportVisible) {
            supportVisible = true;
            onSupportVisible();
        } else if (!visible) {
            supportVisible = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisibility();
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisibility();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisibility();
    }
}
