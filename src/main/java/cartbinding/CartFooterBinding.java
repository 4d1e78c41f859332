/*
 * Binds the add-to-cart banner in two levels: the outer FrameLayout root and, nested inside it,
 * the binding of the banner's row. bind finds the row by id and delegates the row's own lookups to
 * CartTimerRowBinding.bind, so a missing inner view fails there with that view's id.
 */
package cartbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources17.ViewIds;

/**
 * View binding of the add-to-cart feedback banner (layout view_add_to_cart_banner): a FrameLayout
 * root holding the banner's row, whose binding is nested.
 */
public final class CartFooterBinding implements ViewBinding {
    /**
     * Built by CartTimerRowBinding.bind from the add_to_cart_content view.
     */
    @NonNull
    public final CartTimerRowBinding cartTimerRow;
    @NonNull
    public final FrameLayout rootView;

    public CartFooterBinding(@NonNull FrameLayout rootView, @NonNull CartTimerRowBinding cartTimerRow) {
        this.rootView = rootView;
        this.cartTimerRow = cartTimerRow;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Uses View.findViewById, which also checks rootView itself, unlike the child-only search in
     * the app.ui.binding classes.
     */
    @NonNull
    public static CartFooterBinding bind(@NonNull View rootView) {
        View row = rootView.findViewById(ViewIds.add_to_cart_content);
        if (row == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ViewIds.add_to_cart_content));
        }
        // The cast throws a ClassCastException if rootView is not a FrameLayout; the nested bind
        // throws if any of its eleven views is missing.
        return new CartFooterBinding((FrameLayout) rootView, CartTimerRowBinding.bind(row));
    }
}
