/*
 * No-argument function that hands the stored product section to the stored one-argument callback;
 * OrderClickListener runs it when its classId is 0.
 */
package app.productcard;

import app.catalog.section.Section2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeCallbackAction implements Function0 {
	public final Function1 callback;
	public final Section2.ProductSection item;

	public InvokeCallbackAction(Function1 function1, Section2.ProductSection productSection) {
		this.callback = function1;
		this.item = productSection;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Function1 function1 = this.callback;
		// A null callback makes the call a no-op that still returns Unit.
		if (function1 != null) {
			function1.invoke(this.item);
		}
		return Unit.INSTANCE;
	}
}
