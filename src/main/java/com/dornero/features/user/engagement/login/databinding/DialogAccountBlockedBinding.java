/*
 * Ties the locked-account dialog layout to typed fields through the IDs in LayoutIds and ViewIds.
 * Without a separate bind method, inflate is the only way to build a binding, and it works on a
 * freshly inflated tree.
 */
package com.dornero.features.user.engagement.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

import app.resources18.LayoutIds;
import app.resources18.ViewIds;

/**
 * View binding for the locked-account dialog (dialog_account_blocked): its title and the message
 * that holds the link to the forgotten-password dialog.
 */
public final class DialogAccountBlockedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LorviToTextView message;
    @NonNull
    public final LorviToTextView title;

    private DialogAccountBlockedBinding(@NonNull LinearLayout rootView, @NonNull LorviToTextView message,
            @NonNull LorviToTextView title) {
        this.rootView = rootView;
        this.message = message;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAccountBlockedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that the returned view is the dialog root, not parent. It
        // then attaches that root when asked, which needs a non-null parent. The root is cast to
        // LinearLayout and the message and title are looked up under it without a null check.
        View root = inflater.inflate(LayoutIds.dialog_account_blocked, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DialogAccountBlockedBinding((LinearLayout) root, root.findViewById(ViewIds.message),
                root.findViewById(ViewIds.title));
    }
}
