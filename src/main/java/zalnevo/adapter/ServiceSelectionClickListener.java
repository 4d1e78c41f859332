package zalnevo.adapter;

import android.view.View;

import returns.droppoint.DeliveryItemClickRef;
import returns.revamp.state.ReturnMethodOption;

public final class ServiceSelectionClickListener implements View.OnClickListener {
    public final DeliveryItemClickRef callback;
    public final ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself option;

    public ServiceSelectionClickListener(DeliveryItemClickRef callback, ReturnMethodOption.BulkyByMyselfOption.ReturnBulkyByMyself returnBulkyByMyself) {
        this.callback = callback;
        this.option = returnBulkyByMyself;
    }

    @Override
    public void onClick(View v) {
        // Hands the bulky by-myself return option to its delivery callback on every click,
        // ignoring the clicked view.
        this.callback.invoke(this.option);
    }
}
