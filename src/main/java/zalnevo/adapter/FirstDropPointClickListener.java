/*
 * On click, selects the delivery mode of the first drop point in a list. It tells the view holder
 * to update the selection for the whole list and passes on the selection callback.
 */
package zalnevo.adapter;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import returns.revamp.state.ReturnMethodOption;

public final class FirstDropPointClickListener implements View.OnClickListener {
    public final ReturnMethodOption.DropPointList list;
    public final DeliveryModeViewHolder viewHolder;
    public final Function1<? super ReturnMethodOption.DropPointList, Unit> onDeliveryModeSelected;

    public FirstDropPointClickListener(ReturnMethodOption.DropPointList list, DeliveryModeViewHolder viewHolder, Function1<? super ReturnMethodOption.DropPointList, Unit> onDeliveryModeSelected) {
        this.list = list;
        this.viewHolder = viewHolder;
        this.onDeliveryModeSelected = onDeliveryModeSelected;
    }

    @Override
    public void onClick(View v) {
        ReturnMethodPresentation.DropPoint data;
        Number deliveryMode;
        // firstOrNull returns null for an empty item list, and the check below turns that into a
        // no-op.
        ReturnMethodOption.DropPointOption dropPointOption = CollectionsKt.firstOrNull(this.list.getItemList());
        // A missing first option, missing data or missing delivery mode each skip the update. The
        // assignments inside the condition run only after the previous check has passed.
        if (dropPointOption != null && (data = dropPointOption.getData()) != null && (deliveryMode = data.getDeliveryMode()) != null) {
            this.viewHolder.updateSelection(deliveryMode.intValue(), this.list, this.onDeliveryModeSelected);
        }
    }
}
