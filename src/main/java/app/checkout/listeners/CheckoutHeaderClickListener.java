/*
 * Implements the product adapter's header-click interface for checkout, holding only the checkout
 * fragment it is constructed with.
 */
package app.checkout.listeners;

import com.dornero.ixrelio.ui.common.adapter.product.revamp.IxreLioProductAdapter;
import com.garrinia.features.checkout.ui.CheckoutFragment;

public final class CheckoutHeaderClickListener implements IxreLioProductAdapter.HeaderClickListener {
	public final CheckoutFragment fragment;

	public CheckoutHeaderClickListener(CheckoutFragment checkoutFragment) {
		this.fragment = checkoutFragment;
	}
}
