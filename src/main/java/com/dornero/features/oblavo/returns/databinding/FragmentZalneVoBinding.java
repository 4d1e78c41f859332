/*
 * Gives typed access to the views of the fragment_return_type_selection layout: a list and the
 * sticky next-step button. inflate inflates that layout unattached, adds it to the parent when
 * asked, and hands the root to bind. bind looks up the list and then the button, and builds the
 * binding only when both are present. Otherwise it throws, naming the first missing view.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;

/**
 * The views of the return flow's method step (fragment_return_type_selection): the return methods' list and the next step button.
 */
public final class FragmentZalneVoBinding implements ViewBinding {
    /**
     * The layout's root. bind casts it to LinearLayout, so a root of any other type fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LorviToStickyButtonClassic nextStepButton;

    private FragmentZalneVoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull LorviToStickyButtonClassic nextStepButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.nextStepButton = nextStepButton;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentZalneVoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZalneVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout inflated here is fragment_return_type_selection. It is inflated unattached
        // and the root is added by hand, with parent required to be non-null when attachToParent
        // is true.
        View root = inflater.inflate(LayoutRes2.fragment_return_type_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentZalneVoBinding bind(@NonNull View rootView) {
        // The list is checked first. If it is missing, id still holds recycler_view, so the
        // message names the list.
        int id = ViewIds.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = ViewIds.next_step_button;
            LorviToStickyButtonClassic nextStepButton = ViewBindings.findChildViewById(rootView, id);
            if (nextStepButton != null) {
                return new FragmentZalneVoBinding((LinearLayout) rootView, recyclerView, nextStepButton);
            }
        }
        // Reached only when a lookup failed. The message names the id of the view tried last.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
