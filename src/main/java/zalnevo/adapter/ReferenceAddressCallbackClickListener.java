package zalnevo.adapter;

import android.view.View;

import returns.droppoint.HomePickupNoAddressClickRef;
import returns.revamp.state.ReturnMethodOption;

public final class ReferenceAddressCallbackClickListener implements View.OnClickListener {
    public final HomePickupNoAddressClickRef callback;
    public final ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithoutAddress option;

    public ReferenceAddressCallbackClickListener(HomePickupNoAddressClickRef callback, ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithoutAddress option) {
        this.callback = callback;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Forwards the home pickup option without an address to its callback unchanged; the
        // clicked view is ignored.
        this.callback.invoke(this.option);
    }
}
