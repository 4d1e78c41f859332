/*
 * Shares one composable callback between two content calls and chooses the call by kind, which the
 * constructor sets. The NavController2 constructor sets kind 1, and invoke shows the nav graph
 * through NavGraphHost. The SearchScreenState constructor sets kind 0, and invoke shows
 * SearchPageContent.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;
import navigation.NavController2;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenState;

import app.checkout.nav.NavGraphHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenDispatchLambda implements Function2 {
    /**
     * Holds either a NavController2 or a SearchScreenState; invoke casts it back according to
     * kind, so the two must stay in step.
     */
    public final Object flags;
    /**
     * Holds either an untyped object passed on to the nav graph or the LayoutConfig, depending on
     * which constructor ran.
     */
    public final Object state;
    public final Function1 query;
    public final int flagOne;
    public final int kind;

    public SearchScreenDispatchLambda(final NavController2 navController, final Object o, final Function1 onEvent, final int i) {
        this.kind = 1;
        this.flags = navController;
        this.state = o;
        this.query = onEvent;
        this.flagOne = i;
    }

    public SearchScreenDispatchLambda(final SearchScreenState searchStateHolder, final Function1 onEvent, final LayoutConfig state, final int i) {
        this.kind = 0;
        this.flags = searchStateHolder;
        this.query = onEvent;
        this.state = state;
        this.flagOne = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Both branches force bit 0 on flagOne before updateChangedFlags, so a stored 0 is
                // passed as 1.
                final int i = ComposeChangedFlags.updateChangedFlags(flagOne | 1);
                SearchScreen.SearchPageContent((SearchScreenState) flags, query, (LayoutConfig) state, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                final int i = ComposeChangedFlags.updateChangedFlags(flagOne | 1);
                NavGraphHost.showNavGraph((NavController2) flags, state, query, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
