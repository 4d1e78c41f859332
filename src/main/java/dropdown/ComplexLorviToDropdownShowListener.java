/*
 * When the dropdown's dialog is shown, forwards the event to the dropdown's listener through
 * onShow(), and does nothing if no listener is set. Unlike cancel and dismiss, it leaves the
 * dialog reference and focus as they are.
 */
package dropdown;

import android.content.DialogInterface;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropdown;

public final class ComplexLorviToDropdownShowListener implements DialogInterface.OnShowListener {
    public final ComplexLorviToDropdown dropdown;

    public ComplexLorviToDropdownShowListener(ComplexLorviToDropdown complexLorviToDropdown) {
        this.dropdown = complexLorviToDropdown;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        ComplexLorviToDropdown.Listener listener = this.dropdown.getListener();
        if (listener != null) {
            listener.onShow();
        }
    }
}
