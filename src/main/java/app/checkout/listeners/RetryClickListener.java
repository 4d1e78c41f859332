/*
 * Closes the dialog, then asks the fragment's view model to reload with the reference from its
 * checkout params.
 */
package app.checkout.listeners;

import android.content.DialogInterface;

import com.garrinia.features.checkout.ui.CheckoutFragment;

public final class RetryClickListener implements DialogInterface.OnClickListener {
	public final CheckoutFragment fragment;

	public RetryClickListener(CheckoutFragment checkoutFragment) {
		this.fragment = checkoutFragment;
	}

	@Override // android.content.DialogInterface.OnClickListener
	public final void onClick(DialogInterface dialogInterface, int which) {
		dialogInterface.dismiss();
		CheckoutFragment checkoutFragment = this.fragment;
		// The reference is read at click time, so it reflects the fragment's params then, not when
		// the listener was created.
		checkoutFragment.getViewModel().reload(checkoutFragment.getCheckoutParams().reference);
	}
}
