/*
 * Captures a dialog's text, action callback and modifier so that a Compose runtime can later
 * render them through a two-argument function call.
 */
package app.onboarding;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToastComposable implements Function2 {
    public final Modifier modifier;
    public final Function1 onAction;
    public final String text;

    public ToastComposable(String str, Function1 function1, Modifier modifier, int i) {
        this.text = str;
        this.onAction = function1;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer. A wrong type fails with
        // ClassCastException, and a null second argument fails when getClass is called on it.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from ComposeChangedFlags.updateChangedFlags with a fixed input,
        // not from the incoming integer.
        DialogComposables.DialogContent(this.text, this.onAction, this.modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
