/*
 * Click listener that ignores which view was clicked and asks the fragment to open the add-address
 * flow, so several views can share one instance.
 */
package address.ui.support;

import android.view.View;

import com.dornero.address.list.ui.common.AddressListFragment;

public final class AddressListClickListener implements View.OnClickListener {
    public final AddressListFragment fragment;

    public AddressListClickListener(AddressListFragment addressListFragment) {
        this.fragment = addressListFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.openAddAddress();
    }
}
