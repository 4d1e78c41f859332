/*
 * On dialog cancel, drops the dropdown's reference to its dialog and takes focus off its edit
 * text. Unlike the dismiss handler, it does not notify the dropdown's listener.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.LorviToDropdown;

public final class DropdownCancelListener implements DialogInterface.OnCancelListener {
	public final LorviToDropdown dropdown;

	public DropdownCancelListener(LorviToDropdown lorviToDropdown) {
		this.dropdown = lorviToDropdown;
	}

	@Override // android.content.DialogInterface.OnCancelListener
	public final void onCancel(DialogInterface dialogInterface) {
		LorviToDropdown lorviToDropdown = this.dropdown;
		lorviToDropdown.setDialog(null);
		lorviToDropdown.getBinding().editText.clearFocus();
	}
}
