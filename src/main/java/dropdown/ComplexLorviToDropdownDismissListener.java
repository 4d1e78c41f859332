/*
 * When the dropdown's dialog is dismissed, clears the dropdown's dialog reference and the edit
 * text's focus, then tells the dropdown's listener if one is set.
 */
package dropdown;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

public final class ComplexLorviToDropdownDismissListener implements DialogInterface.OnDismissListener {
    public final ComplexLorviToDropdown dropdown;

    public ComplexLorviToDropdownDismissListener(ComplexLorviToDropdown complexLorviToDropdown) {
        this.dropdown = complexLorviToDropdown;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.dropdown.setDialog(null);
        this.dropdown.getBinding().editText.clearFocus();

        // The listener is optional; with none set, only the cleanup above runs.
        ComplexLorviToDropdown.Listener listener = this.dropdown.getListener();
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
