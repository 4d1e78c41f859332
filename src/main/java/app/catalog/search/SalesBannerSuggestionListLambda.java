/*
 * Composable callback that re-runs BannerCarousel with the banner list, event callback, layout
 * config and flag bits stored by its constructor. The Composer comes in as the first argument; the
 * second must be an Integer.
 */
package app.catalog.search;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.searchresults.SalesBannerSuggestionList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SalesBannerSuggestionListLambda implements Function2 {
    /**
     * Holds the event callback, not flag bits; the bits are in flagOne, and query holds the
     * LayoutConfig.
     */
    public final Function1 flags;
    public final int flagOne;
    public final LayoutConfig query;
    public final SalesBannerSuggestionList salesbanner;

    public SalesBannerSuggestionListLambda(final SalesBannerSuggestionList list, final Function1 onEvent, final LayoutConfig state, final int flags) {
        this.salesbanner = list;
        this.flags = onEvent;
        this.query = state;
        this.flagOne = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before updateChangedFlags, so a stored 4 is passed as 5.
        final int i = ComposeChangedFlags.updateChangedFlags(flagOne | 1);
        SearchScreenComposablesKt.BannerCarousel(salesbanner, flags, query, composer, i);
        return Unit.INSTANCE;
    }
}
