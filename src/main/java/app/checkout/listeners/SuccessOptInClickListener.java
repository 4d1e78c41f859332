package app.checkout.listeners;

import android.view.View;

import com.garrinia.features.checkout.ui.CheckoutFragment;
import com.garrinia.features.checkout.ui.OptInsResult;
import com.garrinia.features.checkout.ui.SuccessViewData;

public final class SuccessOptInClickListener implements View.OnClickListener {
	public final CheckoutFragment fragment;
	public final SuccessViewData successViewData;
	public final OptInsResult optInsResult;

	public SuccessOptInClickListener(CheckoutFragment checkoutFragment, SuccessViewData successViewData, OptInsResult optInsResult) {
		this.fragment = checkoutFragment;
		this.successViewData = successViewData;
		this.optInsResult = optInsResult;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		CheckoutFragment checkoutFragment = this.fragment;
		checkoutFragment.getCheckoutViewModel().handleOptIns(this.successViewData, this.optInsResult);
		// The counter goes up after the submission call, so every click is counted, including
		// repeats: it is the opt-ins' pop-in trigger, so each refusal shows the pop-in again.
		checkoutFragment.selectedPosition++;
	}
}
