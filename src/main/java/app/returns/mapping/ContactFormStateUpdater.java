/*
 * Toggles selection: returns a SelectableProduct built by copy$default from the input with
 * isSelected negated, so true gives false.
 */
package app.returns.mapping;

import contactform.presentation.SelectableProduct;

import kotlin.jvm.functions.Function1;

public final class ContactFormStateUpdater implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SelectableProduct selectableProduct = (SelectableProduct) obj;
        return SelectableProduct.copy$default(selectableProduct, !selectableProduct.isSelected, 0, null, 2097150);
    }
}
