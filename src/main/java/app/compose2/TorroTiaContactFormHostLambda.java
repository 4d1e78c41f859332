/*
 * Compose callback that redraws the whole contact form screen. Given a Composer, it calls
 * TorroTiaContactFormScreen.TorroTiaContactForm with the stored message, event handler and
 * navigation handler.
 */
package app.compose2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TorroTiaContactFormHostLambda implements Function2 {

    public final Function1 onEvent;
    public final Function1 onNavigate;
    public final String message;

    public TorroTiaContactFormHostLambda(String message, Function1 onEvent, Function1 onNavigate, int i2) {
        this.message = message;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from the constant 1, so every invocation passes flags derived the same way.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        TorroTiaContactFormScreen.TorroTiaContactForm(this.message, this.onEvent, this.onNavigate, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
