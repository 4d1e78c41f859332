/*
 * Composable call wrapper that re-invokes PromoBlock for a stored header block, passing the stored
 * change flags.
 */
package app.ui.callbacks2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.router.internal.HeaderPromoBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderPromoBlockRenderer implements Function2 {
    public final HeaderPromoBlock block;
    public final int flags;

    public HeaderPromoBlockRenderer(HeaderPromoBlock headerPromoBlock, int i) {
        this.block = headerPromoBlock;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int i = this.flags;
        // The lowest bit is set on the stored flags before they are passed on, so flags of 0
        // become 1 and flags of 6 become 7.
        PromoBlockComposablesKt.PromoBlock(this.block, (Composer) obj, ComposeChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
