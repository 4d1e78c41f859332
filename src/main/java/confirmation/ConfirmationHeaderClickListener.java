/*
 * Opens a VbiDigitalDeliveryDialog when a product header is clicked, creating the dialog for the
 * stored activity.
 */
package confirmation;

import app.pricing.VbiDigitalDeliveryDialog;
import com.dornero.confirmation.ui.ConfirmationActivity;
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter;

public final class ConfirmationHeaderClickListener implements IxreLioProductAdapter.HeaderClickListener {
    public final ConfirmationActivity activity;

    public ConfirmationHeaderClickListener(ConfirmationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onHeaderClick() {
        // A new dialog is created and shown on every click, and none is reused.
        VbiDigitalDeliveryDialog.Companion.createDialog(this.activity).show();
    }
}
