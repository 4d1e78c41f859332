/*
 * Wraps a checkbox row as a composable Function2 that, when invoked with a Composer and an
 * Integer, renders CheckBoxRow from the stored flag, change callback and composable lambda.
 */
package app.termsacceptance;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composables.ComposableLambda;

public final class ThemedContentLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onChanged;
    public final ComposableLambda state;

    public ThemedContentLambda(int i, ComposableLambda composableLambda, Function1 function1, boolean z) {
        this.enabled = z;
        this.onChanged = function1;
        this.state = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).getClass();
        // Unlike the other wrappers here, the flags are derived from 385 rather than 1; the
        // incoming Integer is only checked, not passed on.
        int changedFlags = ComposeChangedFlags.changedFlags(385);
        TermsAndConditionsKt.CheckBoxRow(this.enabled, this.onChanged, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
