/*
 * Binds an already inflated screen into a root ConstraintLayout plus two nested bindings, one for
 * the toolbar frame and one for the content frame. bind finds each inner view inside its own frame
 * and then wraps each pair in ToolbarFrameBinding or FrameLayoutPairBinding.
 */
package app.ui.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.FrameLayout;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;
import com.garrinia.R;

// Classe générée automatiquement pour le ViewBinding de votre layout
public final class StreetRecommenderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ToolbarFrameBinding toolbarLayout;
    @NonNull
    public final FrameLayoutPairBinding contentLayout;

    public StreetRecommenderBinding(
            @NonNull ConstraintLayout root,
            @NonNull ToolbarFrameBinding toolbarLayout,
            @NonNull FrameLayoutPairBinding contentLayout) {
        this.root = root;
        this.toolbarLayout = toolbarLayout;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Binds the address form screen's layout (activity_address_form): the toolbar's frame, and
     * the content frame that holds the form's fragment and its loading overlay.
     */
    @NonNull
    public static StreetRecommenderBinding bind(@NonNull View root) {
        FrameLayout toolbarFrame = ViewBindings.findChildViewById(root, R.id.address_form_toolbar_frame);
        // The toolbar is searched for inside its frame, not across the whole root, and a missing
        // frame leaves toolbar null.
        NoSolidToolbar toolbar = toolbarFrame == null ? null : ViewBindings.findChildViewById(toolbarFrame, R.id.address_form_toolbar);
        FrameLayout content = ViewBindings.findChildViewById(root, R.id.fragment_container_address);
        FrameLayout loading = content == null ? null : ViewBindings.findChildViewById(content, R.id.loading);
        // Checking only the two inner views also covers their frames, because a null frame forces
        // its child to null. This message names no id.
        if (toolbar == null || loading == null) {
            throw new NullPointerException("Missing required view in activity_address_form");
        }
        // The root cast assumes a ConstraintLayout. content becomes the pair's root and loading
        // becomes its mainContainer.
        return new StreetRecommenderBinding((ConstraintLayout) root,
                new ToolbarFrameBinding(toolbarFrame, toolbar),
                new FrameLayoutPairBinding(content, loading));
    }
}
