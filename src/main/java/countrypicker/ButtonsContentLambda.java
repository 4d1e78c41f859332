/*
 * Callback taking a Composer and an Integer that renders logoutConfirmation with the captured
 * primary and secondary click handlers.
 */
package countrypicker;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonsContentLambda implements Function2 {

    public final Function0 $onPrimaryClick;

    public final Function0 $onSecondaryClick;


    // changedFlags is not kept; the call always passes fixed flags
    public ButtonsContentLambda(Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags) {
        // The two handlers must stay in this order, because they reach logoutConfirmation
        // positionally and swapping them would swap the button actions.
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Flags are fixed at updateChangedFlags(1), whatever the second invoke argument holds.
        CountryPickerKt.logoutConfirmation(this.$onPrimaryClick, this.$onSecondaryClick, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
