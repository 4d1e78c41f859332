/*
 * Forwards clicks on any View to the callback with the product section held since construction, so
 * every click reports the same item.
 */
package app.productcard;

import android.view.View;

import app.catalog.section.Section2;

import kotlin.jvm.functions.Function1;

public final class ItemClickListenerLocalCopy implements View.OnClickListener {
	public final Function1 callback;
	public final Section2.ProductSection item;

	public ItemClickListenerLocalCopy(Function1 function1, Section2.ProductSection productSection) {
		this.callback = function1;
		this.item = productSection;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		Function1 function1 = this.callback;
		// Skips the call when no callback was supplied.
		if (function1 != null) {
			function1.invoke(this.item);
		}
	}
}
