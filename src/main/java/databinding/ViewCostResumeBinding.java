/*
 * Binds the cost-list layout by looking up its RecyclerView under the root; there is no inflate,
 * so it is given a root such as the one the ticket binding finds at cost_resume.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources53.ViewIds;

/**
 * View binding for the summary's cost list (view_cost_resume): the list the cost rows are drawn
 * in.
 */
public final class ViewCostResumeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private ViewCostResumeBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCostResumeBinding bind(@NonNull View rootView) {
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            // The int id is turned into its resource name so the message says which view is
            // missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a FrameLayout, or the cast throws.
        return new ViewCostResumeBinding((FrameLayout) rootView, recyclerView);
    }
}
