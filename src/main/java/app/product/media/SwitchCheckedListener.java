/*
 * Forwards each checked-state change of a compound button to the onSelectionCheck callback of the
 * SelectionViewData, as a boxed Boolean.
 */
package app.product.media;

import android.widget.CompoundButton;

import app.productdetails.selection.SelectionViewData;

public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SelectionViewData viewData;

    public SwitchCheckedListener(SelectionViewData selectionViewData) {
        this.viewData = selectionViewData;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The callback gets the new state: true when the button has just become checked and false
        // when it has just become unchecked.
        this.viewData.onSelectionCheck.invoke(Boolean.valueOf(z));
    }
}
