package app.ui.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// Classe générée automatiquement pour le ViewBinding de votre layout
public final class StreetRecommenderBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ToolbarFrameBinding toolbarLayout;
    @NonNull
    public final FrameLayoutPairBinding contentLayout;

    /**
     * Holds the outer layout and two nested bindings. The toolbar and content bindings keep their
     * own roots, so getRoot returns only the outer ConstraintLayout, which already contains both.
     */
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

}
