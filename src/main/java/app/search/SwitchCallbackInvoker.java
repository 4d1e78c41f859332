/*
 * Wraps a Kotlin function and, on invoke, calls it in one of three ways selected by kind, always
 * returning Unit.
 */
package app.search;

import textfield.SearchTextFieldValue;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;

import kotlin.Function;
import kotlin.Unit;

public final class SwitchCallbackInvoker implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final Function callback;

    public SwitchCallbackInvoker(final Function callback, final int n) {
        this.kind = n;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes a new SearchTextFieldValue(null, 0L, 7) to a one-argument callback. Kind 1
        // passes the OnDismissDialog event instance. Any other kind calls the callback with no
        // argument. A callback whose arity doesn't match its kind fails with ClassCastException.
        switch (this.kind) {
            default: {
                ((kotlin.jvm.functions.Function0)this.callback).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((kotlin.jvm.functions.Function1)this.callback).invoke(BelnoDexV2ViewModel.Event.OnDismissDialog.instance);
                return Unit.INSTANCE;
            }
            case 0: {
                final SearchTextFieldValue state = new SearchTextFieldValue(null,0L,7);
                ((kotlin.jvm.functions.Function1)this.callback).invoke(state);
                return Unit.INSTANCE;
            }
        }
    }
}
