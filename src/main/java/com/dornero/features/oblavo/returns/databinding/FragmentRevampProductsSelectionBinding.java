/*
 * Gives typed access to the views of the fragment_revamp_products_selection layout: the legal
 * text, the sticky next-step button and the product list. inflate inflates the layout unattached,
 * adds it to the parent when asked, and hands the root to bind. bind looks the three views up in
 * that order and builds the binding only when all three exist. A missing view ends in an exception
 * that names it.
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
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * The views of the return flow's product selection step (fragment_revamp_products_selection): the
 * products' list, the regain-ownership legal text and the next step button.
 */
public final class FragmentRevampProductsSelectionBinding implements ViewBinding {
    /**
     * The layout's root. bind casts it to LinearLayout, so a root of any other type fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToTextView legalTextOwnership;
    @NonNull
    public final LorviToStickyButtonClassic nextStepButton;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The constructor is private and takes every view, so a binding always holds all of them.
     */
    private FragmentRevampProductsSelectionBinding(@NonNull LinearLayout rootView, @NonNull LorviToTextView legalTextOwnership,
            @NonNull LorviToStickyButtonClassic nextStepButton, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.legalTextOwnership = legalTextOwnership;
        this.nextStepButton = nextStepButton;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampProductsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRevampProductsSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and the root is added by hand, so bind always
        // gets the layout root. parent must not be null when attachToParent is true.
        View root = inflater.inflate(LayoutRes2.fragment_revamp_products_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRevampProductsSelectionBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. The legal text is checked first, so if it is missing
        // the message names legal_text_ownership, even when other views are missing too.
        int id = ViewIds.legal_text_ownership;
        LorviToTextView legalTextOwnership = ViewBindings.findChildViewById(rootView, id);
        if (legalTextOwnership != null) {
            id = ViewIds.next_step_button;
            LorviToStickyButtonClassic nextStepButton = ViewBindings.findChildViewById(rootView, id);
            if (nextStepButton != null) {
                // The list is looked up last, and only after both earlier views were found.
                id = ViewIds.recycler_view;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    return new FragmentRevampProductsSelectionBinding((LinearLayout) rootView, legalTextOwnership, nextStepButton, recyclerView);
                }
            }
        }
        // Names the id of the first view found missing in lookup order.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
