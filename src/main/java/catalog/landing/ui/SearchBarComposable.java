/*
 * Renders the landing search bar through SearchBarKt.SearchBar from a search bar module, the
 * layout config, a Function1 callback and change flags fixed at construction, with the Composer
 * supplied to invoke.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingpage.abstraction.SearchBarModule;

import app.ui.wrappers.LandingLayoutConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarComposable implements Function2 {

    public final SearchBarModule module;
    public final LandingLayoutConfig state;
    /**
     * Handed to SearchBar unchanged; this class never invokes it itself.
     */
    public final Function1 onQueryChange;
    public final int changedFlags;

    public SearchBarComposable(SearchBarModule searchBarModule, LandingLayoutConfig landingLayoutConfig, Function1 function1, int i) {
        this.module = searchBarModule;
        this.state = landingLayoutConfig;
        this.onQueryChange = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 keeps the lowest bit set, so a captured 2 gives 3; the unboxed second
        // argument is discarded.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        SearchBarKt.SearchBar(this.module, this.state, this.onQueryChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
