/*
 * Draws one suggestion row through SuggestionListKt.SuggestionItemView, with the click callback,
 * position, suggestion item and change flags captured at construction and the Composer from
 * invoke.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.abstraction.suggestion.SuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionItemComposable implements Function2 {

    public final Function1 onClick;
    public final int position;
    /**
     * This SuggestionItem type comes from the suggestion abstraction package, not from the landing
     * page abstraction package used by SuggestionClickAction.
     */
    public final SuggestionItem item;
    public final int changedFlags;

    public SuggestionItemComposable(Function1 function1, int i, SuggestionItem suggestionItem, int i2) {
        this.onClick = function1;
        this.position = i;
        this.item = suggestionItem;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A captured 0 becomes 1 after bit 1 is ORed in.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        SuggestionListKt.SuggestionItemView(this.onClick, this.position, this.item, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
