/*
 * No-argument action that clears the view model's mutableState by setting it to null, then returns
 * Unit.
 */
package app.orders.helpblock;

import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetHelpBlockErrorAction implements Function0 {
    public final HelpBlockViewModel viewModel;

    public ResetHelpBlockErrorAction(HelpBlockViewModel helpBlockViewModel) {
        this.viewModel = helpBlockViewModel;
    }

    @Override
    public final Object invoke() {
        // Null is written straight to the state, so readers of mutableState must accept null.
        this.viewModel.mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
