/*
 * Opens the dropdown's bottom sheet when clicked.
 */
package dropdown;

import android.view.View;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

public final class ComplexLorviToDropdownClickListener implements View.OnClickListener {
    public final ComplexLorviToDropdown dropdown;

    public ComplexLorviToDropdownClickListener(ComplexLorviToDropdown complexLorviToDropdown) {
        this.dropdown = complexLorviToDropdown;
    }

    @Override
    public final void onClick(View view) {
        ComplexLorviToDropdown complexLorviToDropdown = this.dropdown;
        // Focus is taken before the sheet opens; the cancel and dismiss listeners clear the edit
        // text's focus again when the dialog goes away.
        complexLorviToDropdown.requestFocus();
        complexLorviToDropdown.showBottomSheet();
    }
}
