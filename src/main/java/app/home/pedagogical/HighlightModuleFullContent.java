/*
 * Replays a PedagogicalCornerCarousel.BannerCarousel call with a fixed set of arguments:
 * background and text colors, the item list, size, padding, enabled flag, intent handler, modifier
 * and color content. Each invoke forwards them in the callee's order, which differs from the field
 * order, together with the two stored changed-flag words.
 */
package app.home.pedagogical;

import compose.ComposeChangedFlags;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent;

import home.model.ModuleSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

import composable.ComposableContent;

public final class HighlightModuleFullContent implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$changed1;
    public final long $color;
    public final ComposableContent $colors;
    public final PaddingValues $padding;
    public final boolean $enabled;
    /**
     * Element type is unchecked here; whatever the list holds goes straight to BannerCarousel.
     */
    public final PersistentList<?> $items;
    /**
     * Typed as Modifier.Companion, so only the empty modifier object can be held, not a chained
     * modifier.
     */
    public final Modifier.Companion $modifier;
    public final Function1<? super PedagogicalModuleIntent, Unit> $onAction;
    public final long $textColor;
    public final ModuleSize $style;

    public HighlightModuleFullContent(long j, PersistentList<?> persistentList, ModuleSize moduleSize, PaddingValues paddingValues, long j2, boolean enabled, Function1<? super PedagogicalModuleIntent, Unit> function1, Modifier.Companion modifier, ComposableContent colors, int i, int i2) {
        this.$color = j;
        this.$items = persistentList;
        this.$style = moduleSize;
        this.$padding = paddingValues;
        this.$textColor = j2;
        this.$enabled = enabled;
        this.$onAction = function1;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // Bit 0 of the first flag word is forced on, so 2 becomes 3; the second word goes through
        // unchanged and the Integer argument is dropped.
        PedagogicalCornerCarousel.BannerCarousel(this.$color, this.$items, this.$style, this.$padding, this.$textColor, this.$enabled, this.$onAction, this.$modifier, this.$colors, composer, ComposeChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
