/*
 * Lazily finds the FiltersListener of a module anchor dialog by checking its parent fragment.
 */
package app.home2;

import androidx.fragment.app.Fragment;

import com.garrinia.features.home.ui.ModuleAnchorDialogFragment;

import kotlin.jvm.functions.Function0;

public final class FiltersListenerFinder implements Function0 {
    public final ModuleAnchorDialogFragment dialogFragment;

    public FiltersListenerFinder(ModuleAnchorDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.dialogFragment.getParentFragment();
        // Yields null when there is no parent fragment or the parent does not implement
        // FiltersListener, so callers must handle a missing listener.
        if (fragment instanceof ModuleAnchorDialogFragment.FiltersListener) {
            return (ModuleAnchorDialogFragment.FiltersListener) fragment;
        }
        return null;
    }
}
