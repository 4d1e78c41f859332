/*
 * Holds the return flow confirmation step's single RecyclerView under a FrameLayout root. The
 * one-argument inflate delegates to the three-argument one with no parent. That one inflates the
 * layout and hands it to bind, which finds the list by id and throws NullPointerException naming
 * the id when it is absent.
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
 * The views of the return flow's confirmation step (fragment_revamp_confirmation): the confirmation's list.
 */
public final class FragmentRevampConfirmationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private FragmentRevampConfirmationBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRevampConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; with attachToParent true it must not be
        // null, or addView below fails.
        View root = inflater.inflate(LayoutRes2.fragment_revamp_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRevampConfirmationBinding bind(@NonNull View rootView) {
        // The list is looked up by ViewIds.recycler_view, and the root must be a FrameLayout or
        // the cast below throws ClassCastException.
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            return new FragmentRevampConfirmationBinding((FrameLayout) rootView, recyclerView);
        }
        // Reached only when the list is absent; the message carries the resource name of the id.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
