/*
 * Renders the suggestion list through SuggestionListKt.SuggestionListView. It forwards a
 * suggestion list module, the landing layout config, an item click callback and change flags
 * captured at construction, plus the Composer given to invoke.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingpage.abstraction.SuggestionListModule;

import app.ui.wrappers.LandingLayoutConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionListComposable implements Function2 {

    public final SuggestionListModule module;
    public final LandingLayoutConfig state;
    /**
     * Passed to SuggestionListView as given, as its third argument.
     */
    public final Function1 onItemClick;
    public final int changedFlags;

    public SuggestionListComposable(SuggestionListModule suggestionListModule, LandingLayoutConfig landingLayoutConfig, Function1 function1, int i) {
        this.module = suggestionListModule;
        this.state = landingLayoutConfig;
        this.onItemClick = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags sent on always have bit 1 set, so a captured 12 arrives as 13; the Integer
        // second argument is only unboxed.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        SuggestionListKt.SuggestionListView(this.module, this.state, this.onItemClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
