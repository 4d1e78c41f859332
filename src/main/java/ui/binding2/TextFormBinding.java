/*
 * Holds a form's button, text area and dropdown inside a ConstraintLayout root, which getRoot
 * returns.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.dropdown.LorviToDropdown;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;

public final class TextFormBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToButton button;

    @NonNull
    public final LorviToTextArea textArea;

    @NonNull
    public final LorviToDropdown dropdown;

    /**
     * The constructor stores the four references as given, with no lookup or check, so the binding
     * only matches a layout if the caller passes views from that same inflated tree.
     */
    public TextFormBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToButton button,
            @NonNull LorviToTextArea textArea,
            @NonNull LorviToDropdown dropdown) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.textArea = textArea;
        this.dropdown = dropdown;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
