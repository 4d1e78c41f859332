/*
 * Composable content lambda that renders the checkout fragment's Content again with the five
 * values captured at construction.
 */
package app.checkout.listeners;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.garrinia.features.checkout.ui.CheckoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction implements Function2 {
	public final CheckoutFragment fragment;
	public final boolean enabled;
	public final boolean visible;
	public final boolean expanded;
	public final int value;
	public final Function1 onValueChange;

	/**
	 * The changed argument is accepted but not kept; invoke works out its own flags instead.
	 */
	public ComposeContentFunction(CheckoutFragment checkoutFragment, boolean enabled, boolean visible, boolean expanded, int value, Function1 onValueChange, int changed) {
		this.fragment = checkoutFragment;
		this.enabled = enabled;
		this.visible = visible;
		this.expanded = expanded;
		this.value = value;
		this.onValueChange = onValueChange;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		int changedFlags = ComposeUtils.updateChangedFlags(1);
		boolean enabled = this.enabled;
		boolean visible = this.visible;
		boolean expanded = this.expanded;
		int value = this.value;
		Function1 onValueChange = this.onValueChange;
		this.fragment.Content(enabled, visible, expanded, value, onValueChange, composer, changedFlags);
		// Returns Unit.INSTANCE because a Unit-returning Kotlin lambda must still return an object
		// through the Function2 interface.
		return Unit.INSTANCE;
	}
}
