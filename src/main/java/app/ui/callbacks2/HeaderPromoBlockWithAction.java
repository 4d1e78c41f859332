/*
 * Composable call wrapper that re-invokes PromoHeader with a stored header block, its click action
 * and change flags.
 */
package app.ui.callbacks2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.router.internal.HeaderPromoBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderPromoBlockWithAction implements Function2 {
    public final HeaderPromoBlock block;
    /**
     * Callback handed on to PromoHeader; this class never calls it itself.
     */
    public final Function0<Unit> action;
    public final int flags;

    public HeaderPromoBlockWithAction(HeaderPromoBlock headerPromoBlock, Function0 function0, int i) {
        this.block = headerPromoBlock;
        this.action = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Function0<Unit> function0 = this.action;
        // The action is passed through untouched, so PromoHeader decides when it runs. The flags
        // gain their lowest bit, so 2 becomes 3.
        PromoBlockComposables.PromoHeader(this.block, function0, (Composer) obj, ComposeChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
