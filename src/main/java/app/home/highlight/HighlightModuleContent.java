/*
 * Composable lambda that renders a whole highlight module. It holds the module state, padding,
 * item-click callback and a caller-supplied flag value. On invocation it passes them, with the
 * Composer, to HighlightModule.
 */
package app.home.highlight;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HighlightModuleContent implements Function2 {
    public final HighlightModuleState module;
    public final PaddingValues padding;
    public final Function1 onItemClick;
    public final int flags;

    public HighlightModuleContent(HighlightModuleState module, PaddingValues padding, Function1 onItemClick, int i) {
        this.module = module;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // Bit 1 is always set on the stored flags before updateChangedFlags, so a stored 0 becomes
        // 1 and a stored 6 becomes 7.
        int n = ComposeChangedFlags.updateChangedFlags(this.flags | 1);
        HighlightModuleKtKt.HighlightModule(this.module, this.padding, this.onItemClick, composer, n);
        return Unit.INSTANCE;
    }
}
