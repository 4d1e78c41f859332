/*
 * Click handler that passes one fixed string to a callback. A null callback makes clicks do
 * nothing, and the string is passed on even if it is null.
 */
package app.ui.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
	public final Function1<String, Unit> action;
	public final String value;

	public ActionClickListener(Function1<String, Unit> callback, String str) {
		this.action = callback;
		this.value = str;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		Function1<String, Unit> callback = this.action;
		if (callback != null) {
			callback.invoke(this.value);
		}
	}
}
