/*
 * Inflates a layout whose top view is itself a RecyclerView and binds it. inflate passes the
 * inflated view to bind, which casts it and stores that one object as both rootView and
 * recyclerView.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.resources6.LayoutRes2;

public final class RecyclerPairOtherBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerPairOtherBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The return flow's terms step (fragment_revamp_terms_and_conditions): the list is the root.
     */
    @NonNull
    public static RecyclerPairOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes2.fragment_revamp_terms_and_conditions, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException. Inflation always passes false, so the view is attached only here
        // and never twice.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerPairOtherBinding bind(@NonNull View rootView) {
        // There is no id lookup here: the root must itself be the RecyclerView, otherwise this
        // cast throws ClassCastException.
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new RecyclerPairOtherBinding(recyclerView, recyclerView);
    }
}
