/*
 * Forwards a dialog's show event to the dropdown's listener when one is set, changing no state
 * itself; with no listener the event is dropped.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.LorviToDropdown;

public final class DropdownShowListener implements DialogInterface.OnShowListener {
	public final LorviToDropdown dropdown;

	public DropdownShowListener(LorviToDropdown lorviToDropdown) {
		this.dropdown = lorviToDropdown;
	}

	@Override // android.content.DialogInterface.OnShowListener
	public final void onShow(DialogInterface dialogInterface) {
		LorviToDropdown.Listener listener = this.dropdown.getListener();
		if (listener != null) {
			listener.onShow();
		}
	}
}
