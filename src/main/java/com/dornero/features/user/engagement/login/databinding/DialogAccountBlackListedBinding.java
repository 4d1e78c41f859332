/*
 * Ties the blacklisted-account dialog layout to typed fields, with the layout and view IDs taken
 * from LayoutIds and ViewIds. There is no bind method here, so inflate is the only way to get an
 * instance; it inflates, optionally attaches, and builds the binding in one step.
 */
package com.dornero.features.user.engagement.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.resources18.LayoutIds;
import app.resources18.ViewIds;

/**
 * View binding for the blacklisted-account dialog (dialog_account_black_listed): its title,
 * message, and the customer service's phone as an image or as a text.
 */
public final class DialogAccountBlackListedBinding implements ViewBinding {
    /**
     * The inflated root cast to LinearLayout; any other top element makes inflate throw
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToTextView message;
    @NonNull
    public final ImageView phoneImage;
    @NonNull
    public final LorviToTextView phoneText;
    @NonNull
    public final LorviToTextView title;

    private DialogAccountBlackListedBinding(@NonNull LinearLayout rootView, @NonNull LorviToTextView message,
            @NonNull ImageView phoneImage, @NonNull LorviToTextView phoneText, @NonNull LorviToTextView title) {
        this.rootView = rootView;
        this.message = message;
        this.phoneImage = phoneImage;
        this.phoneText = phoneText;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * attachToRoot stays false so that LayoutInflater returns the dialog's own root, which is cast
     * and searched. When attachToParent is true that root is then added to parent, so parent must
     * be non-null. The lookups are passed on in constructor order without a null check.
     */
    @NonNull
    public static DialogAccountBlackListedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.dialog_account_black_listed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DialogAccountBlackListedBinding((LinearLayout) root, root.findViewById(ViewIds.message),
                root.findViewById(ViewIds.phone_image), root.findViewById(ViewIds.phone_text),
                root.findViewById(ViewIds.title));
    }
}
