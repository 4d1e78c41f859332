/*
 * Adapts a Kotlin one-argument callback to AddressBaseViewModel. Each value it receives is cast to
 * AddressState and written into the view model's addressState holder, and Unit is returned as
 * Kotlin callers expect.
 */
package address.viewmodel;

import app.address.state.AddressState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultObserver implements Function1 {
    public final AddressBaseViewModel viewModel;
    
    public ResultObserver(final AddressBaseViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    // Publishes the loading state first, then the received state.
    @Override
    public final Object invoke(final Object o) {
        // Any argument that is not an AddressState throws ClassCastException here, before either
        // state is written.
        final AddressState addressState = (AddressState)o;
        final AddressBaseViewModel viewModel = this.viewModel;
        viewModel.addressState.setValue(AddressState.LoadingAddress.INSTANCE);
        viewModel.addressState.setValue(addressState);
        return Unit.INSTANCE;
    }
}
