/*
 * Binds the add-address row, whose only required view is a single button under a ConstraintLayout
 * root. inflate creates the row unattached, attaches it only on request and passes the root to
 * bind, which throws when the button is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources16.LayoutIds;
import app.resources16.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;

/**
 * Holds the row's root and its one button; getRoot returns the root.
 */
public final class ConfirmButtonBinding implements ViewBinding {
    /**
     * Bound to the confirm_button id.
     */
    @NonNull
    public final LorviToButton confirmButton;
    @NonNull
    public final ConstraintLayout rootView;

    public ConfirmButtonBinding(@NonNull ConstraintLayout rootView, @NonNull LorviToButton confirmButton) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /** Inflates the address list's add-address row (item_add_address). */
    @NonNull
    public static ConfirmButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If attachToParent is true, parent must be non-null for the addView call below.
        View root = inflater.inflate(LayoutIds.item_add_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one lookup, no labeled block is needed: the throw sits right in the null check.
     * The search covers root's children, not root itself.
     */
    @NonNull
    public static ConfirmButtonBinding bind(@NonNull View root) {
        int viewId = ViewIds.confirm_button;
        LorviToButton confirmButton = ViewBindings.findChildViewById(root, viewId);
        if (confirmButton == null) {
            String missingId = root.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws a ClassCastException if the row's root is not a ConstraintLayout.
        return new ConfirmButtonBinding((ConstraintLayout) root, confirmButton);
    }
}
