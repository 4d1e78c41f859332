/*
 * Click handler for one dropdown item: it holds the item and the selection function and, on click,
 * passes that same item to the function.
 */
package dropdown;

import android.view.View;

import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem;

public final class ComplexLorviToDropdownItemClickListener implements View.OnClickListener {
    public final ComplexDropdownItemSelectionFunction listener;
    public final ComplexLorviToDropDownItem item;

    public ComplexLorviToDropdownItemClickListener(ComplexDropdownItemSelectionFunction complexDropdownItemSelectionFunction, ComplexLorviToDropDownItem complexLorviToDropDownItem) {
        this.listener = complexDropdownItemSelectionFunction;
        this.item = complexLorviToDropDownItem;
    }

    @Override
    public final void onClick(View v) {
        ComplexDropdownItemSelectionFunction complexDropdownItemSelectionFunction = this.listener;
        // A null selection function turns the click into a no-op instead of a
        // NullPointerException.
        if (complexDropdownItemSelectionFunction != null) {
            complexDropdownItemSelectionFunction.invoke(this.item);
        }
    }
}
