/*
 * Gives typed access to the views of the activity_revamp_return_order layout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds the notification view and
 * then the toolbar under that root, and builds the binding from the root and these two views. The
 * fields are final and set only in the private constructor, so a binding exists only when both
 * required views were found.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;
import com.dornero.lorvito.atom.notification.LorviToNotification;

/**
 * The views of the return flow's screen (activity_revamp_return_order): its toolbar and its
 * notification.
 */
public final class ActivityRevampReturnOrderBinding implements ViewBinding {
    /**
     * The layout's root. bind casts it to FrameLayout, so a root of any other type fails there
     * with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LorviToNotification notificationView;
    @NonNull
    public final LorviToMultilineCollapsingToolbar toolbar;

    private ActivityRevampReturnOrderBinding(@NonNull FrameLayout rootView, @NonNull LorviToNotification notificationView,
            @NonNull LorviToMultilineCollapsingToolbar toolbar) {
        this.rootView = rootView;
        this.notificationView = notificationView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRevampReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent. The root then gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRevampReturnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, and the root is added by hand afterwards. This
        // way bind receives the layout's own root and not the parent. When attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(LayoutRes2.activity_revamp_return_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRevampReturnOrderBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the exception below can name the view that
        // failed. The notification view is checked first, so if both views are missing, the
        // message names the notification view.
        int id = ViewIds.notificationView;
        LorviToNotification notificationView = ViewBindings.findChildViewById(rootView, id);
        if (notificationView != null) {
            id = ViewIds.toolbar;
            LorviToMultilineCollapsingToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                return new ActivityRevampReturnOrderBinding((FrameLayout) rootView, notificationView, toolbar);
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id held in
        // id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
