/*
 * Gives typed access to the views of the fragment_general_error layout. inflate inflates the
 * layout unattached, adds it to the parent only on request, and hands the root to bind. bind finds
 * five required children one after another and builds the binding only if all five are present.
 * Otherwise it throws, naming the first missing view.
 */
package com.dornero.features.oblavo.returns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources6.LayoutRes2;
import app.resources6.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * The views of the return flow's error screen (fragment_general_error): its close icon, title, text, retry button and notification.
 */
public final class FragmentGeneralErrorBinding implements ViewBinding {
    /**
     * The layout's root. bind casts it to LinearLayout, so any other root type fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView navigationIcon;
    /**
     * errorTitle is a plain TextView, while bodyText is the library's text view. Each field's type
     * is the type bind looks that view up as.
     */
    @NonNull
    public final TextView errorTitle;
    @NonNull
    public final LorviToTextView bodyText;
    @NonNull
    public final LorviToButton retryButton;
    @NonNull
    public final LorviToNotification notification;

    /**
     * The constructor is private, so instances come only from bind, after every view has been
     * found.
     */
    private FragmentGeneralErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView navigationIcon, @NonNull TextView errorTitle, @NonNull LorviToTextView bodyText, @NonNull LorviToButton retryButton, @NonNull LorviToNotification notification) {
        this.rootView = rootView;
        this.navigationIcon = navigationIcon;
        this.errorTitle = errorTitle;
        this.bodyText = bodyText;
        this.retryButton = retryButton;
        this.notification = notification;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGeneralErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, and the root is added by hand. This keeps
        // bind's argument the layout root. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(LayoutRes2.fragment_general_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGeneralErrorBinding bind(@NonNull View rootView) {
        // The lookups run in a fixed order: navigation icon, title, body text, retry button,
        // notification. Each one starts only after the one before it succeeded, and id always
        // holds the view tried last. For example, if the retry button is absent, id is
        // retry_button when the code reaches the throw.
        int id = ViewIds.navigationIcon;
        ImageView navigationIcon = ViewBindings.findChildViewById(rootView, id);
        if (navigationIcon != null) {
            id = ViewIds.error_title;
            TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
            if (errorTitle != null) {
                id = ViewIds.body_text;
                LorviToTextView bodyText = ViewBindings.findChildViewById(rootView, id);
                if (bodyText != null) {
                    id = ViewIds.retry_button;
                    LorviToButton retryButton = ViewBindings.findChildViewById(rootView, id);
                    if (retryButton != null) {
                        id = ViewIds.notification;
                        LorviToNotification notification = ViewBindings.findChildViewById(rootView, id);
                        if (notification != null) {
                            // Reached only when all five lookups returned views.
                            return new FragmentGeneralErrorBinding((LinearLayout) rootView, navigationIcon, errorTitle, bodyText, retryButton, notification);
                        }
                    }
                }
            }
        }
        // The message names the id stored by the last lookup attempted, which is the first missing
        // view in lookup order.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
