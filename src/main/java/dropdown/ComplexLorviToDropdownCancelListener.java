/*
 * When the dropdown's dialog is cancelled, clears the dropdown's dialog reference and removes
 * focus from its edit text. Unlike the dismiss listener, it does not notify the dropdown's
 * listener.
 */
package dropdown;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

public final class ComplexLorviToDropdownCancelListener implements DialogInterface.OnCancelListener {
    public final ComplexLorviToDropdown dropdown;

    public ComplexLorviToDropdownCancelListener(ComplexLorviToDropdown complexLorviToDropdown) {
        this.dropdown = complexLorviToDropdown;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.dropdown.setDialog(null);
        this.dropdown.getBinding().editText.clearFocus();
    }
}
