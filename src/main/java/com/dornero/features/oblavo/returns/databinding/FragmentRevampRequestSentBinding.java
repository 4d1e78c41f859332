/*
 * Gives typed access to the views of the fragment_revamp_request_sent layout, whose only required
 * child is the orders button. inflate inflates the layout unattached, adds it to the parent when
 * asked, and passes the root to bind. bind finds the button and throws if it is absent.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * The views of the return flow's request-sent step (fragment_revamp_request_sent): its button to the member's orders.
 */
public final class FragmentRevampRequestSentBinding implements ViewBinding {
    /**
     * The layout's root. bind casts it to ScrollView, so any other root type fails with a
     * ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LorviToButton myOrdersButton;

    private FragmentRevampRequestSentBinding(@NonNull ScrollView rootView, @NonNull LorviToButton myOrdersButton) {
        this.rootView = rootView;
        this.myOrdersButton = myOrdersButton;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRevampRequestSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and then adds the root by hand, so bind receives the layout root. parent
     * must be non-null when attachToParent is true.
     */
    @NonNull
    public static FragmentRevampRequestSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutRes2.fragment_revamp_request_sent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRevampRequestSentBinding bind(@NonNull View rootView) {
        // One lookup: the binding is built only when myOrdersButton is present under the root.
        int id = ViewIds.myOrdersButton;
        LorviToButton myOrdersButton = ViewBindings.findChildViewById(rootView, id);
        if (myOrdersButton != null) {
            return new FragmentRevampRequestSentBinding((ScrollView) rootView, myOrdersButton);
        }
        // Reached only when the button is missing. The message gives its resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
