/*
 * Composable callback that re-runs SearchScreen.SearchScreenLayout with the title string, a
 * boolean, a focus handle, the screen state, a layout config, an event callback and a modifier.
 * Several field names do not match their contents, so the field order in the call is what counts.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;
import focus.FocusHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenLambda implements Function2 {
    public final String field;
    public final Modifier modifier;
    public final boolean first;
    public final Function1 query;
    /**
     * Holds the FocusHandle; the field named focusRequester holds the LayoutConfig instead.
     */
    public final FocusHandle flags;
    public final SearchScreenState state;
    public final LayoutConfig focusRequester;

    public SearchScreenLambda(final String first, final boolean second, final FocusHandle focusRequester, final SearchScreenState searchStateHolder, final LayoutConfig state, final Function1 onEvent, final Modifier modifier, final int i) {
        this.field = first;
        this.first = second;
        this.flags = focusRequester;
        this.state = searchStateHolder;
        this.focusRequester = state;
        this.query = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The changed flags are this fixed constant run through updateChangedFlags on every call,
        // not a value given to the constructor.
        final int i = ComposeChangedFlags.updateChangedFlags(1573249);
        SearchScreen.SearchScreenLayout(field, first, flags, state, focusRequester, query, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
