/*
 * Forwards each click to the stored callback with the stored home pickup option that has no
 * address. The clicked view is ignored, and every click passes the same option object.
 */
package zalnevo.adapter;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import returns.revamp.state.ReturnMethodOption;

public final class ReferenceAddressCallbackClickListener implements View.OnClickListener {
    public final Function1<? super ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress, Unit> callback;
    public final ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress option;

    public ReferenceAddressCallbackClickListener(Function1<? super ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress, Unit> callback, ReturnMethodOption.HomePickUpOption.HomePickUpOptionNoAddress option) {
        this.callback = callback;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        this.callback.invoke(this.option);
    }
}
