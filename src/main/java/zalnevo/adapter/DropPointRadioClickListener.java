/*
 * Reports a drop point click to the adapter's onDropPointClick callback with the reference address
 * and one extra value. Which value is sent depends on the adapter item.
 */
package zalnevo.adapter;

import android.view.View;

import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation;

public final class DropPointRadioClickListener implements View.OnClickListener {
    public final DropPointClickAdapter adapter;
    public final ReturnMethodPresentation.ReferenceAddress referenceAddress;
    public final ReturnMethodPresentation.DropPoint dropPoint;

    public DropPointRadioClickListener(DropPointClickAdapter dropPointClickAdapter, ReturnMethodPresentation.ReferenceAddress referenceAddress, ReturnMethodPresentation.DropPoint dropPoint) {
        this.adapter = dropPointClickAdapter;
        this.referenceAddress = referenceAddress;
        this.dropPoint = dropPoint;
    }

    @Override
    public void onClick(View v) {
        // Both values are read before branching, but only one of them is sent.
        Integer returnServiceId = this.dropPoint.getReturnServiceId();
        String infoLink = this.dropPoint.getInfoLink();
        // Home pickup items send the info link with a null service id. All other items send the
        // service id with a null link.
        if (this.adapter.item.isHomePickup()) {
            this.adapter.onDropPointClick.invoke(this.referenceAddress, null, infoLink);
        } else {
            this.adapter.onDropPointClick.invoke(this.referenceAddress, returnServiceId, null);
        }
    }
}
