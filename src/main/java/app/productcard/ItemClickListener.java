/*
 * Click listener that forwards the stored product section to the callback and ignores the clicked
 * View.
 */
package app.productcard;

import android.view.View;

import app.catalog.section.Section2;

import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
	public final Function1 callback;
	public final Section2.ProductSection item;

	public ItemClickListener(Function1 function1, Section2.ProductSection productSection) {
		this.callback = function1;
		this.item = productSection;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		Function1 function1 = this.callback;
		// With a null callback the click is silently ignored.
		if (function1 != null) {
			function1.invoke(this.item);
		}
	}
}
