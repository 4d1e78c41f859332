/*
 * Bridges a view click to AddressAction.invoke() and ignores the clicked view, so the bound
 * address reaches the adapter's edit callback.
 */
package address.ui.actions;

import android.view.View;

public final class AddressActionClickListener implements View.OnClickListener {
    public final AddressAction action;

    public AddressActionClickListener(AddressAction action){
        this.action = action;
    }

    @Override
    final public void onClick(View view) {
        this.action.invoke();
    }
}
