/*
 * Relays a selected dropdown item string to the quantity selector's current item-selected
 * callback, looked up on each call so a later replacement of that callback is honoured.
 */
package lorvito.stickybutton.binding;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonQuantitySelectorOneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropdownItemSelectedListener implements Function1 {
    public final LorviToStickyButtonQuantitySelectorOneAction quantitySelector;

    public DropdownItemSelectedListener(LorviToStickyButtonQuantitySelectorOneAction lorviToStickyButtonQuantitySelectorOneAction) {
        this.quantitySelector = lorviToStickyButtonQuantitySelectorOneAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String item, while a null item passes
        // through to the callback.
        String item = (String) obj;
        Function1<String, Unit> onDropdownItemSelected = this.quantitySelector.getOnDropdownItemSelected();
        if (onDropdownItemSelected != null) {
            onDropdownItemSelected.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
