/*
 * Adapts a composable call into a two-argument function that Compose can invoke later. The state,
 * modifier and two callbacks are captured at construction, and each invoke forwards them unchanged
 * to AllBrandsScreenKt2.AllBrandsScreen along with the supplied Composer. The caller's changed
 * argument is only cast and never forwarded.
 */
package allbrands.ui;

import compose.ComposeChangedFlags;

import allbrands.presentation.AllBrandsState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrandsListLambda implements Function2 {
    public final AllBrandsState state;
    public final DefinitionParams modifier;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;

    /**
     * The trailing int parameter is not stored, so it has no effect on later calls.
     */
    public BrandsListLambda(AllBrandsState allBrandsState, DefinitionParams modifier, Function1 onFirstAction, Function1 onSecondAction, int i) {
        this.state = allBrandsState;
        this.modifier = modifier;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are built from the constant 1 rather than from changedArg, so every
        // invocation sends the same value regardless of what the caller passed.
        int updatedFlags = ComposeChangedFlags.updateChangedFlags(1);
        Function1 firstAction = this.onFirstAction;
        Function1 secondAction = this.onSecondAction;
        AllBrandsScreenKt2.AllBrandsScreen(this.state, this.modifier, firstAction, secondAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
