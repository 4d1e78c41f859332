/*
 * Makes a no-argument callback that performs a back press on the given activity through its
 * OnBackPressedDispatcher, and returns Unit.
 */
package app.catalog.search;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressedAction implements Function0 {
    public final FragmentActivity activity;

    public BackPressedAction(final FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke() {
        OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
        // The dispatcher runs the most recently added enabled back callback, or falls back to the
        // activity's default back handling when none is enabled.
        onBackPressedDispatcher.onBackPressed();
        return Unit.INSTANCE;
    }
}
