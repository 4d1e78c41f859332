/*
 * Compose callback that redraws the contact form layout. It takes a Composer and an integer it
 * does not use, then calls ContactFormLayout.Layout with the stored message and event handler.
 */
package app.compose2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.screen.ContactFormLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TorroTiaContactFormContentLambda implements Function2 {

    public final String message;
    public final Function1 onEvent;

    public TorroTiaContactFormContentLambda(String message, int i2, Function1 onEvent) {
        this.message = message;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the constant 1, not from the incoming integer.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        ContactFormLayout.Layout(this.message, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
