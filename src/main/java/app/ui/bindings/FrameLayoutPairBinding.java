/*
 * Pairs an outer FrameLayout with one inner FrameLayout. StreetRecommenderBinding.bind fills it
 * with the content frame as root and the loading frame as mainContainer.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding contenant deux FrameLayout.
 */
public final class FrameLayoutPairBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout mainContainer;

    public FrameLayoutPairBinding(@NonNull FrameLayout root, @NonNull FrameLayout mainContainer) {
        this.root = root;
        this.mainContainer = mainContainer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
