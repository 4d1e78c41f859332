package ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps a scroll view holding two nested option bindings rather than raw views.
 */
public final class ScrollPairBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    /**
     * A nested binding, so its own root and children are reached through it.
     */
    @NonNull
    public final OptionItemBinding firstPanel;

    @NonNull
    public final OptionItemBinding secondPanel;

    public ScrollPairBinding(@NonNull ScrollView rootView, @NonNull OptionItemBinding firstPanel,
            @NonNull OptionItemBinding secondPanel) {
        this.rootView = rootView;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the outer scroll view, not either panel's root.
        return rootView;
    }

}
