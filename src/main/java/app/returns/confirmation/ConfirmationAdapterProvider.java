package app.returns.confirmation;

import com.dornero.features.returns.returnsrevamp.ui.confirmation.CarrierDetailsClick;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.DownloadClick;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.MoreInfoTextClick;
import com.dornero.features.returns.returnsrevamp.ui.confirmation.MyOrdersClick;

import app.returns.confirmation.adapter.ConfirmationAdapter;

import kotlin.jvm.functions.Function0;

/**
 * Builds the confirmation adapter with four callbacks bound to fragment methods.
 */
public final class ConfirmationAdapterProvider implements Function0 {
    public final ConfirmationFragment fragment;

    public ConfirmationAdapterProvider(ConfirmationFragment confirmationFragment) {
        this.fragment = confirmationFragment;
    }

    @Override
    public final Object invoke() {
        // Each reference gives its arity, receiver, owner class, method name and JVM signature;
        // the arities of 0 and 2 must match those signatures, for example carrierDetailsClick
        // takes an Integer and a String.
        return new ConfirmationAdapter(
                new MyOrdersClick(0, this.fragment, ConfirmationFragment.class, "myOrdersOnClick",
                "myOrdersOnClick()V", 0), new CarrierDetailsClick(2, this.fragment, ConfirmationFragment.class,
                "carrierDetailsClick",
                "carrierDetailsClick(Ljava/lang/Integer;Ljava/lang/String;)V", 0), new MoreInfoTextClick(2,
                this.fragment, ConfirmationFragment.class, "moreInfoTextOnClick", "moreInfoTextOnClick(ZZ)V", 0),
                new DownloadClick(0, this.fragment, ConfirmationFragment.class, "downloadOnClick", "downloadOnClick()V",
                0));
    }
}
