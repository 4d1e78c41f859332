package app.ui.listeners;

import app.ui.callbacks.Callback;

import android.view.View;

/**
 * Passes the stored string to the callback on each click, and the clicked view is ignored.
 */
public final class ActionClickListener implements View.OnClickListener {
	public final Callback action;
	public final String value;

	public ActionClickListener(Callback callback, String str) {
		this.action = callback;
		this.value = str;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		Callback callback = this.action;
		// A null callback turns the click into a no-op instead of a crash.
		if (callback != null) {
			callback.invoke(this.value);
		}
	}
}
