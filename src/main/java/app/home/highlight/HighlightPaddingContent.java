/*
 * Composable lambda that renders the highlight component inside the given padding. It stores the
 * module state, padding values, an item-click callback and flags. When invoked with a Composer, it
 * calls Highlight with them.
 */
package app.home.highlight;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HighlightPaddingContent implements Function2 {
    public final HighlightModuleState module;
    public final PaddingValues padding;
    public final Function1 onItemClick;
    public final int flags;

    public HighlightPaddingContent(HighlightModuleState highlightModuleState, PaddingValues paddingValues, Function1 function1, int i) {
        this.module = highlightModuleState;
        this.padding = paddingValues;
        this.onItemClick = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The stored flags are ORed with 1 first, so a stored 4 becomes 5 before it reaches
        // updateChangedFlags.
        int i = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        PaddingValues paddingValues = this.padding;
        Function1 function1 = this.onItemClick;
        // Module, padding and callback are passed in that order, followed by the Composer and the
        // adjusted flags.
        HighlightComponentKt.Highlight(this.module, paddingValues, function1, composer, i);
        return Unit.INSTANCE;
    }
}
