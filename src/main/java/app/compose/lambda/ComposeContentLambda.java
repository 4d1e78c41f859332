/*
 * Adapts the password step composable to a two-argument function, so it can be passed where
 * composable content is expected. Each invoke hands the stored view model and content callback to
 * PasswordStep with the given composer and returns Unit.
 */
package app.compose.lambda;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import prelogin.passwordcreation.PasswordCreationViewModel;

public final class ComposeContentLambda implements Function2 {
    public final PasswordCreationViewModel stateHolder;
    public final Function1 content;

    public ComposeContentLambda(PasswordCreationViewModel stateHolder, Function1 content, int i) {
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer, which throws if it is null or not an
        // Integer; the flags passed on come from ComposeChangedFlags instead.
        PasswordStepKt.PasswordStep(this.stateHolder, this.content, (Composer) composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
