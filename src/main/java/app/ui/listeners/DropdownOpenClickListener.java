/*
 * Click handler that focuses the dropdown and then opens it.
 */
package app.ui.listeners;

import android.view.View;

import com.dornero.lorvito.atom.dropdown.LorviToDropdown;

public final class DropdownOpenClickListener implements View.OnClickListener {
	public final LorviToDropdown dropdown;

	public DropdownOpenClickListener(LorviToDropdown lorviToDropdown) {
		this.dropdown = lorviToDropdown;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		LorviToDropdown lorviToDropdown = this.dropdown;
		// Focus is requested before showing, so the dropdown already holds focus while its list is
		// open.
		lorviToDropdown.requestFocus();
		lorviToDropdown.showDropdown();
	}
}
