/*
 * Pairs a FrameLayout with the toolbar inside it. StreetRecommenderBinding.bind builds it from the
 * address form's toolbar frame and toolbar, and getRoot returns the frame.
 */
package app.ui.bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;

public final class ToolbarFrameBinding implements ViewBinding {

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final NoSolidToolbar toolbarStreetRecommender;

    public ToolbarFrameBinding(
            @NonNull FrameLayout root,
            @NonNull NoSolidToolbar toolbarStreetRecommender) {
        this.root = root;
        this.toolbarStreetRecommender = toolbarStreetRecommender;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
