/*
 * Kotlin two-argument function that keeps the list given as the constructor's second argument.
 * Each invoke call passes that list to StepsKt.StepIndicator, with the first argument as the
 * Composer and ComposeChangedFlags.changed(1).
 */
package app.ui.compose6;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ListContentLambda implements Function2 {
    public final ImmutableList items;

    public ListContentLambda(int i, ImmutableList immutableList) {
        this.items = immutableList;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        StepsKt.StepIndicator(this.items, (Composer)obj, ComposeChangedFlags.changed(1));
        return Unit.INSTANCE;
    }
}
