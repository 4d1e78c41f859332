/*
 * Forwards a view click to AddressCallbackAction, which hands this row's address to the adapter's
 * pickup-point callback; the clicked view is ignored.
 */
package address.ui.actions;

import android.view.View;

public final class AddressClickListener implements View.OnClickListener {
    public final AddressCallbackAction action;

    public AddressClickListener(AddressCallbackAction action){
        this.action = action;
    }

    @Override
    final public void onClick(View view) {
        this.action.invoke();
    }
}
