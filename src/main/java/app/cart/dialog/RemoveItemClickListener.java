/*
 * On a view click, posts a fragment result keyed "DIALOG_REMOVE_ITEM_CLICK" to the parent fragment
 * manager, carrying the dialog's cart product under "DIALOG_MODIFIED_ITEM", then closes the
 * dialog.
 */
package app.cart.dialog;

import android.view.View;

import androidx.core.os.BundleKt;

import com.dornero.cart.ui.EditCartProductDialogFragment;
import com.dornero.ixrelio.abstraction.v3.CartProduct;

import kotlin.TuplesKt;

public final class RemoveItemClickListener implements View.OnClickListener {
    public final EditCartProductDialogFragment fragment;

    public RemoveItemClickListener(EditCartProductDialogFragment editCartProductDialogFragment) {
        this.fragment = editCartProductDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        String tag = EditCartProductDialogFragment.TAG;
        // The product is read from cartProduct at click time and is set before dismiss, while the
        // fragment is still attached.
        this.fragment.getParentFragmentManager().setFragmentResult("DIALOG_REMOVE_ITEM_CLICK", BundleKt.bundleOf(TuplesKt.to("DIALOG_MODIFIED_ITEM", this.fragment.cartProduct.getValue())));
        this.fragment.dismiss();
    }
}
