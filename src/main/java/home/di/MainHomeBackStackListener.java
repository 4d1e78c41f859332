/*
 * Decides whether the main home back callback is active from the combined back stack total,
 * refreshing the stored child count on each child stack change and adding the parent count kept on
 * the fragment.
 */
package home.di;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;

import com.garrinia.features.home.ui.mainhome.MainHomeFragment;

public final class MainHomeBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final MainHomeFragment fragment;

    public MainHomeBackStackListener(MainHomeFragment mainHomeFragment) {
        this.fragment = mainHomeFragment;
    }

    @Override
    public final void onBackStackChanged() {
        MainHomeFragment fragment = this.fragment;
        // Example: child 0 and parent 0 with page 2 showing enables the callback; child 1 leaves
        // it disabled whatever the page.
        int totalBackStackCount = (fragment.childBackStackCount = fragment.getChildFragmentManager().getBackStackEntryCount()) + fragment.parentBackStackCount;
        OnBackPressedCallback callback = fragment.backPressedCallback;
        // The callback only handles back when no fragment back stack is left and a later tab is shown
        if (totalBackStackCount == 0) {
            callback.setEnabled(fragment.getViewPager().getCurrentItem() > 0);
            return;
        }
        callback.setEnabled(false);
    }
}
