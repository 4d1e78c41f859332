/*
 * On dialog dismiss, clears the dropdown's dialog reference and edit-text focus, then tells the
 * dropdown's listener, if one is set.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.LorviToDropdown;

public final class DropdownDismissListener implements DialogInterface.OnDismissListener {
	public final LorviToDropdown dropdown;

	public DropdownDismissListener(LorviToDropdown lorviToDropdown) {
		this.dropdown = lorviToDropdown;
	}

	@Override // android.content.DialogInterface.OnDismissListener
	public final void onDismiss(DialogInterface dialogInterface) {
		LorviToDropdown lorviToDropdown = this.dropdown;
		lorviToDropdown.setDialog(null);
		lorviToDropdown.getBinding().editText.clearFocus();
		// The listener runs after the reset, so it already sees the dropdown with no dialog and an
		// unfocused field.
		LorviToDropdown.Listener listener = lorviToDropdown.getListener();
		if (listener != null) {
			listener.onDismiss();
		}
	}
}
