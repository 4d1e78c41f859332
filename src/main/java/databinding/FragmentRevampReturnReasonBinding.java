/*
 * Holds the return flow reason step's single RecyclerView under a FrameLayout root. inflate, with
 * or without a parent, inflates the layout and passes it to bind. bind finds the list by id and
 * builds the binding, or throws NullPointerException naming the id when the list is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

/**
 * The views of the return flow's reason step (fragment_revamp_return_reason): the reasons' list.
 */
public final class FragmentRevampReturnReasonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Bound to the view with id ViewIds.recyclerView, not ViewIds.recycler_view as in the
     * confirmation step's binding.
     */
    @NonNull
    public final RecyclerView secondRecyclerView;

    private FragmentRevampReturnReasonBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView secondRecyclerView) {
        this.rootView = rootView;
        this.secondRecyclerView = secondRecyclerView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampReturnReasonBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the view stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRevampReturnReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; if attachToParent is true it must be non-null
        // for addView below.
        View root = inflater.inflate(LayoutRes2.fragment_revamp_return_reason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRevampReturnReasonBinding bind(@NonNull View rootView) {
        int id = ViewIds.recyclerView;
        RecyclerView secondRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (secondRecyclerView != null) {
            // The cast throws ClassCastException unless the root is a FrameLayout.
            return new FragmentRevampReturnReasonBinding((FrameLayout) rootView, secondRecyclerView);
        }
        // Reached only when no view with that id exists; the message carries its resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
