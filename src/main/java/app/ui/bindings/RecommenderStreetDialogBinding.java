/*
 * Inflates the street-suggestion dialog layout and exposes its FrameLayout root and its
 * RecyclerView.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources12.LayoutRes2;
import app.resources12.ViewIds;

/**
 * Classe générée pour le ViewBinding du layout dialog_recommender_street.xml.
 */
public final class RecommenderStreetDialogBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    public RecommenderStreetDialogBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RecommenderStreetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent there is no parent to build layout params from, so the root's own
        // layout_ attributes are not applied.
        View root = inflater.inflate(LayoutRes2.dialog_recommender_street, null, false);
        RecyclerView recyclerView = ViewBindings.findChildViewById(root, ViewIds.suggestionRecyclerView);
        // If the RecyclerView's id is absent, the call throws NullPointerException with the
        // resource name instead of returning a binding.
        if (recyclerView == null) {
            String missingId = root.getResources().getResourceName(ViewIds.suggestionRecyclerView);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The root must be a FrameLayout, or this cast throws ClassCastException.
        return new RecommenderStreetDialogBinding((FrameLayout) root, recyclerView);
    }

}
