/*
 * Provides one no-argument callback that routes a back action by kind: kind 0 sends back through
 * the held WalletActivity's back dispatcher, and any other kind posts a BackClicked event to the
 * held BelnoDexV2ViewModel. Both paths return Unit.
 */
package app.wallet.presentation;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;
import com.dornero.features.oblavo.wallet.presentation.WalletActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WalletBackOrFormFunction implements Function0 {
    /**
     * Selects the branch in invoke; only 0 is treated specially.
     */
    public final int kind;
    public final Object receiver;

    public WalletBackOrFormFunction(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        // Kind 0 expects a WalletActivity. Every other kind expects a BelnoDexV2ViewModel,
        // and a mismatched receiver throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    int noFlags = WalletActivity.NO_FLAGS;
                    ((WalletActivity) receiver).getOnBackPressedDispatcher().onBackPressed();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // For example, kind 1 or 2 reaches here and the view model receives the single
                    // shared BackClicked instance.
                    BelnoDexV2ViewModel.Event.BackClicked event = BelnoDexV2ViewModel.Event.BackClicked.INSTANCE;
                    ((BelnoDexV2ViewModel) receiver).onEvent(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
