package app.oblavo.helpform;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.AttachedFileItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds one AttachedFileItem to a one-argument callback, so a no-argument caller can trigger the
 * callback with that item.
 */
public final class InvokeWithArgAction implements Function0 {
    public final Function1 onSelect;
    public final AttachedFileItem arg;

    public InvokeWithArgAction(Function1 function1, AttachedFileItem attachedFileItem) {
        this.onSelect = function1;
        this.arg = attachedFileItem;
    }

    @Override
    public final Object invoke() {
        // The callback's own return value is dropped, and Unit is returned.
        this.onSelect.invoke(this.arg);
        return Unit.INSTANCE;
    }
}
