/*
 * Acts as one of two zero-argument functions, chosen by the int given at construction. With 0 the
 * target must be a PopoverWindow, and invoke returns the vertical center of its anchor rectangle.
 * With any other value the target must be an AddressListFragment, and invoke builds a new
 * AddressListAdapter from the fragment's flags, parameters and helpers. A target of the wrong type
 * for the chosen case makes invoke throw ClassCastException.
 */
package app.popover;

import com.dornero.address.list.ui.common.AddressListFragment;

import kotlin.jvm.functions.Function0;

import address.ui.actions.AddressListAdapter;

public final class AddressListStateFactory implements Function0 {
    public final int switchid;
    public final Object target;

    public AddressListStateFactory(Object obj, int i) {
        this.switchid = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.switchid;
        Object obj = this.target;
        switch (i) {
            case 0:
                // centerY is an int boxed to Integer; for example an anchor spanning top 100 to
                // bottom 300 gives 200.
                return ((PopoverWindow) obj).getAnchorRect().centerY();
            default:
                AddressListFragment addressListFragment = (AddressListFragment) obj;
                // The listener is given the fragment, its class, and the name and JVM signature of
                // onDeliveryHereClicked, which takes an Address and a String.
                AddressListFragment.OnDeliveryHereClickListener listener = new AddressListFragment.OnDeliveryHereClickListener(2, addressListFragment, AddressListFragment.class, "onDeliveryHereClicked", "onDeliveryHereClicked(Lcom/dornero/address/abstraction/dto/Address;Ljava/lang/String;)V", 0);
                boolean checkoutFlow = addressListFragment.isCheckoutFlow();
                boolean editEnabled = addressListFragment.isEditEnabled();
                boolean deleteEnabled = addressListFragment.isDeleteEnabled();
                boolean showDeliveryHere = addressListFragment.getParameters().showDeliveryHere;
                String selectedAddressId = addressListFragment.getParameters().selectedAddressId;
                boolean showDefaultAddress = addressListFragment.getParameters().showDefaultAddress;
                int maxAddressCount = addressListFragment.getMaxAddressCount();
                String source = addressListFragment.getParameters().source;
                // Values are read from the fragment when invoke runs, not at construction.
                // selectedAddressId is passed after showDefaultAddress, which differs from the
                // order in which the locals were read.
                return new AddressListAdapter(listener, addressListFragment.addressFormatter, addressListFragment.translationTool, addressListFragment.imageLoader, checkoutFlow, editEnabled, deleteEnabled, showDeliveryHere, showDefaultAddress, selectedAddressId, source, maxAddressCount);
        }
    }
}
