/*
 * Adapts a Kotlin one-argument callback that writes each AddressState it receives straight into
 * the view model's addressState holder.
 */
package address.viewmodel;

import app.address.state.AddressState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueObserver implements Function1 {
    public final AddressBaseViewModel viewModel;
    
    public ValueObserver(final AddressBaseViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // No LoadingAddress value is written beforehand, unlike the two sibling observers; a
        // non-AddressState argument throws ClassCastException.
        this.viewModel.addressState.setValue((AddressState)o);
        return Unit.INSTANCE;
    }
}
