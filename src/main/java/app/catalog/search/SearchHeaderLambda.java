/*
 * Composable callback that re-runs SectionHeader with two captured strings and a modifier. The
 * first argument must be the Composer, and the second must be an Integer, or the cast throws
 * ClassCastException.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchHeaderLambda implements Function2 {
    public final String first;
    public final Modifier modifier;
    public final String state;

    public SearchHeaderLambda(final String first, final String second, final Modifier third, int flags) {
        this.first = first;
        this.state = second;
        this.modifier = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The changed flags are always the constant 1 passed through updateChangedFlags.
        final int i = ComposeChangedFlags.updateChangedFlags(1);
        SearchScreenComposablesKt.SectionHeader(first, state, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
