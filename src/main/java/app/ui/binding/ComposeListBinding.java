/*
 * Binds the address list fragment's layout: a ComposeView, the RecyclerView of addresses, the
 * empty-list layout with its button, a notification and a text view. Several fields are named
 * differently from the ids they are bound to, so the id behind each field matters when editing the
 * layout. inflate creates the view tree and hands it to bind, which checks each of the six
 * children in turn and throws with the first missing id.
 */
package app.ui.binding;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources16.LayoutIds;
import app.resources16.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Holds final references to the fragment's views once bind has found all of them; the constructor
 * itself does no lookups or checks.
 */
public final class ComposeListBinding implements ViewBinding {
    /**
     * Bound to the emptyListCta id.
     */
    @NonNull
    public final LorviToButton actionButton;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final LorviToNotification notification;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Bound to the emptyListLayout id, which holds the empty-list views.
     */
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Bound to the rememberText id.
     */
    @NonNull
    public final LorviToTextView titleText;

    /**
     * Argument order matches the single call in bind; adding a view means updating both.
     */
    public ComposeListBinding(@NonNull ConstraintLayout rootView, @NonNull ComposeView composeView, @NonNull RecyclerView recyclerView, @NonNull LorviToButton actionButton, @NonNull RelativeLayout relativeContainer, @NonNull LorviToNotification notification, @NonNull LorviToTextView titleText) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.relativeContainer = relativeContainer;
        this.notification = notification;
        this.titleText = titleText;
    }

    /**
     * Returns the ConstraintLayout root that bind cast from the inflated view.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null for the addView call below.
     */
    @NonNull
    public static ComposeListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.fragment_address_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds fragment_address_list: the cart's thumbnails, the address list, the empty list's
     * layout with its call to action, the notification and the reminder text.
     */
    @NonNull
    public static ComposeListBinding bind(@NonNull View root) {
        // viewId names the view looked up last, for the error when one is missing.
        int viewId;
        // Six lookups run in a fixed order; a null breaks out with viewId still set to the failing
        // id. Lookup goes through root's children only, so an id on the root itself is never
        // found.
        missingId: {
            viewId = ViewIds.address_product_thumbnails_compose_view;
            ComposeView composeView = ViewBindings.findChildViewById(root, viewId);
            if (composeView == null) {
                break missingId;
            }
            viewId = ViewIds.address_recyclerview;
            RecyclerView recyclerView = ViewBindings.findChildViewById(root, viewId);
            if (recyclerView == null) {
                break missingId;
            }
            viewId = ViewIds.emptyListCta;
            LorviToButton actionButton = ViewBindings.findChildViewById(root, viewId);
            if (actionButton == null) {
                break missingId;
            }
            viewId = ViewIds.emptyListLayout;
            RelativeLayout relativeContainer = ViewBindings.findChildViewById(root, viewId);
            if (relativeContainer == null) {
                break missingId;
            }
            viewId = ViewIds.notification;
            LorviToNotification notification = ViewBindings.findChildViewById(root, viewId);
            if (notification == null) {
                break missingId;
            }
            viewId = ViewIds.rememberText;
            LorviToTextView titleText = ViewBindings.findChildViewById(root, viewId);
            if (titleText == null) {
                break missingId;
            }
            // The cast throws a ClassCastException if the layout's root is not a ConstraintLayout.
            return new ComposeListBinding((ConstraintLayout) root, composeView, recyclerView, actionButton, relativeContainer, notification, titleText);
        }
        // Reached only after a break out of the block above.
        String missingId = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
