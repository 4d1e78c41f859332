/*
 * Forwards a view click to AddressWithKeyAction, which sends the address and the current selection
 * label on; the clicked view is ignored.
 */
package address.ui.actions;

import android.view.View;

public final class AddressWithKeyClickListener implements View.OnClickListener {
    public final AddressWithKeyAction action;

    public AddressWithKeyClickListener(AddressWithKeyAction action){
        this.action = action;
    }

    @Override
    final public void onClick(View view) {
        this.action.invoke();
    }

}
