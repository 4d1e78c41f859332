/*
 * Counterpart of the child listener for the parent fragment manager: it saves the new parent entry
 * count on the fragment, adds the last stored child count, and recomputes the back callback from
 * that total.
 */
package home.di;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;

import com.garrinia.features.home.ui.mainhome.MainHomeFragment;

public final class MainHomeParentBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final MainHomeFragment fragment;

    public MainHomeParentBackStackListener(MainHomeFragment mainHomeFragment) {
        this.fragment = mainHomeFragment;
    }

    @Override
    public final void onBackStackChanged() {
        MainHomeFragment fragment = this.fragment;
        int parentCount = fragment.parentBackStackCount = fragment.getParentFragmentManager().getBackStackEntryCount();
        int totalBackStackCount = fragment.childBackStackCount + parentCount;
        OnBackPressedCallback callback = fragment.backPressedCallback;
        // With both counts zero the callback follows the pager: page 0 disables it, any later page
        // enables it.
        if (totalBackStackCount == 0) {
            callback.setEnabled(fragment.getViewPager().getCurrentItem() > 0);
            return;
        }
        callback.setEnabled(false);
    }
}
