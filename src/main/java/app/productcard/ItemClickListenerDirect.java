/*
 * On each click, passes the product section captured at construction to the one-argument callback;
 * the View parameter is not used.
 */
package app.productcard;

import android.view.View;

import app.catalog.section.Section2;

import kotlin.jvm.functions.Function1;

public final class ItemClickListenerDirect implements View.OnClickListener {
	public final Function1 callback;
	public final Section2.ProductSection item;

	public ItemClickListenerDirect(Function1 function1, Section2.ProductSection productSection) {
		this.callback = function1;
		this.item = productSection;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		Function1 function1 = this.callback;
		// A null callback turns every click into a no-op.
		if (function1 != null) {
			function1.invoke(this.item);
		}
	}
}
