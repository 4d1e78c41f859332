/*
 * Callback taking a Boolean. On true it calls the hosting activity's fragment manager with the key
 * UPDATE_PROMOTIONS; on false it does nothing.
 */
package app.checkout.listeners;

import androidx.fragment.app.FragmentManager;

import com.garrinia.features.checkout.ui.CheckoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdatePromotionsCallback implements Function1 {
	public final CheckoutFragment fragment;

	public UpdatePromotionsCallback(CheckoutFragment checkoutFragment) {
		this.fragment = checkoutFragment;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		if (((Boolean) obj).booleanValue()) {
			// requireActivity throws IllegalStateException if the fragment is no longer attached
			// when the callback fires.
			FragmentManager supportFragmentManager = this.fragment.requireActivity().getSupportFragmentManager();
			supportFragmentManager.h0(androidx.core.os.b_2.a(), "UPDATE_PROMOTIONS");
		}
		return Unit.INSTANCE;
	}
}
