/*
 * When called with a Composer, re-runs the NextQuerySuggestions composable with the captured
 * section parameter and click callback, and returns Unit.
 */
package app.nextquery;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import catalog.insertmodels.NextQuerySuggestionsSectionParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionsLambda implements Function2 {
    public final NextQuerySuggestionsSectionParameter $parameter;
    public final Function1 $onSuggestionClick;

    public SuggestionsLambda(NextQuerySuggestionsSectionParameter nextQuerySuggestionsSectionParameter, Function1 function1, int i) {
        this.$parameter = nextQuerySuggestionsSectionParameter;
        this.$onSuggestionClick = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails here with
        // ClassCastException.
        Composer composer = (Composer) obj;
        // The changed flags are derived from the constant 1 on every call.
        int changed = ComposeChangedFlags.updateChangedFlags(1);
        NextQuerySuggestionsKt.NextQuerySuggestions(this.$parameter, this.$onSuggestionClick, composer, changed);
        return Unit.INSTANCE;
    }
}
