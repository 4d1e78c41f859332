/*
 * Scrolls the fragment's scroll view down to the bottom edge of a given view.
 */
package app.checkout.listeners;

import android.view.View;

import app.checkout.ui.IxreLioResumeBinding;

import com.garrinia.features.checkout.ui.CheckoutFragment;

public final class ScrollToBottomRunnable implements Runnable {
	public final CheckoutFragment fragment;
	public final View view;

	public ScrollToBottomRunnable(CheckoutFragment checkoutFragment, View view) {
		this.fragment = checkoutFragment;
		this.view = view;
	}

	@Override // java.lang.Runnable
	public final void run() {
		IxreLioResumeBinding binding = this.fragment.getBinding();
		// Read when the runnable runs, not when it is built, since getBottom is 0 until the view
		// has been laid out.
		int bottom = this.view.getBottom();
		binding.scrollView.scrollTo(0, bottom);
	}
}
