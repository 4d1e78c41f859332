/*
 * Hands the stored EventFlow to the CommandHandler composable each time it is invoked with a
 * Composer and an Integer; the Integer is only checked, and the flags passed on come from
 * changedFlags(1).
 */
package app.termsacceptance;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import statekit.EventFlow;

public final class UiStateContentLambda implements Function2 {
    public final EventFlow state;

    public UiStateContentLambda(EventFlow eventFlow, int i) {
        this.state = eventFlow;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).getClass();
        int changedFlags = ComposeChangedFlags.changedFlags(1);
        TermsAndConditionsKt.CommandHandler(this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
