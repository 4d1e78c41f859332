/*
 * View-binding holder over a ConstraintLayout root with a LorviToButton and a LorviToDropdown; the
 * caller passes in views it already found, and getRoot() returns the root layout.
 */
package lorvito.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.dropdown.LorviToDropdown;

public final class DropdownButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LorviToButton actionButton;

    @NonNull
    public final LorviToDropdown dropdown;

    public DropdownButtonBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull LorviToButton actionButton,
            @NonNull LorviToDropdown dropdown
    ) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.dropdown = dropdown;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
