/*
 * View click listener that closes the edit-cart-product dialog fragment it was built with, without
 * posting any fragment result to the parent.
 */
package app.cart.dialog;

import android.view.View;

import com.dornero.cart.ui.EditCartProductDialogFragment;

public final class DismissClickListener implements View.OnClickListener {
    public final EditCartProductDialogFragment fragment;

    public DismissClickListener(EditCartProductDialogFragment editCartProductDialogFragment) {
        this.fragment = editCartProductDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        String tag = EditCartProductDialogFragment.TAG;
        this.fragment.dismiss();
    }
}
