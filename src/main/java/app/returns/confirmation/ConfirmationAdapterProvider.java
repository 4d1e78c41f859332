package app.returns.confirmation;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.CarrierDetailsClick;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.DownloadClick;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.MoreInfoTextClick;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.MyOrdersClick;

import app.returns.confirmation2.ConfirmationAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Builds the confirmation adapter with four callbacks bound to fragment methods.
 */
public final class ConfirmationAdapterProvider implements Function0<ConfirmationAdapter> {
    public final ConfirmationFragment fragment;

    public ConfirmationAdapterProvider(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final ConfirmationAdapter invoke() {
        // The adapter's four clicks, each bound to this fragment: my orders, a carrier's details
        // (an Integer and a String), the more-info text and the document's download.
        return new ConfirmationAdapter(
                new MyOrdersClick(this.fragment), new CarrierDetailsClick(this.fragment),
                new MoreInfoTextClick(this.fragment), new DownloadClick(this.fragment));
    }
}
