/*
 * Passes a fixed EcoPartTaxParameter to a PickUpSearchHandler on click. The handler may be null,
 * and then the click does nothing.
 */
package app.product.media;

import android.view.View;

import app.product.parameter.EcoPartTaxParameter;
import app.productdetails2.PickUpSearchHandler;

public final class NullableActionClickListener implements View.OnClickListener {
    public final PickUpSearchHandler handler;
    public final EcoPartTaxParameter parameter;

    public NullableActionClickListener(PickUpSearchHandler pickUpSearchHandler, EcoPartTaxParameter ecoPartTaxParameter) {
        this.handler = pickUpSearchHandler;
        this.parameter = ecoPartTaxParameter;
    }

    @Override
    public final void onClick(View view) {
        PickUpSearchHandler pickUpSearchHandler = this.handler;
        // With a null handler the click is a silent no-op. The parameter is passed on as stored,
        // without its own null check.
        if (pickUpSearchHandler != null) {
            pickUpSearchHandler.invoke(this.parameter);
        }
    }
}
