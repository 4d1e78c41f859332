/*
 * Re-runs TorroTiaContactFormComposables.OrderInfo for a captured AboutYourOrder view state, as a
 * Compose lambda receiving a Composer and an Integer. The state is fixed when the object is built,
 * so every invocation passes the same state.
 */
package app.contactform.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TorroTiaContactFormContent implements Function2<Composer, Integer, Unit> {
    public final TorroTiaContactFormViewModel.ViewState.AboutYourOrder $viewState;

    public TorroTiaContactFormContent(TorroTiaContactFormViewModel.ViewState.AboutYourOrder aboutYourOrder, int changed) {
        this.$viewState = aboutYourOrder;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // Change flags are recomputed from the constant 1 on each call.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        TorroTiaContactFormComposables.OrderInfo(this.$viewState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
