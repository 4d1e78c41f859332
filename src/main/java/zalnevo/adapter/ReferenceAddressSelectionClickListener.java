/*
 * Forwards each click to the stored callback with the stored home pickup option that has an
 * address. The clicked view is ignored, nothing is checked, and every click passes the same option
 * object.
 */
package zalnevo.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import returns.revamp.state.ReturnMethodOption;

public final class ReferenceAddressSelectionClickListener implements View.OnClickListener {
    public final Function1<? super ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress, Unit> callback;
    public final ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress option;

    public ReferenceAddressSelectionClickListener(Function1<? super ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress, Unit> callback, ReturnMethodOption.HomePickUpOption.HomePickUpOptionWithAddress homePickUpOptionWithAddress) {
        this.callback = callback;
        this.option = homePickUpOptionWithAddress;
    }

    @Override
    public void onClick(View v) {
        this.callback.invoke(this.option);
    }
}
