/*
 * Wraps a BelnoDexV2ViewModel as a function of a Composer and a changed value. Each invoke
 * composes BelnoDexKt.BelnoDexScreen with the stored view model and returns Unit.INSTANCE.
 */
package belnodex.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda function that displays the help contact form screen.
 *
 * @param viewModel view model backing the screen.
 */
public final class ViewModelContent implements Function2 {
    public final BelnoDexV2ViewModel viewModel;

    public ViewModelContent(BelnoDexV2ViewModel viewModel, int flags) {
        this.viewModel = viewModel;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer) changedArg).intValue();
        // The value passed on comes from updateChangedFlags on the constant 1, whatever changed
        // value came in.
        int $changed = ComposeChangedFlags.updateChangedFlags(1);
        BelnoDexKt.BelnoDexScreen(this.viewModel, composer, $changed);
        return Unit.INSTANCE;
    }
}
