/*
 * Holds a Cover so that OrderCardsKt.CoverImage can be drawn later through a two-argument Kotlin
 * function. Invoke casts its first argument to Composer, builds flags from the constant 1, and
 * hands the cover, composer and flags to that function.
 */
package app.orders.status2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.listrevamp.domain.dto.Cover;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoverBannerComposable implements Function2 {
    public final Cover cover;

    public CoverBannerComposable(Cover cover, int i) {
        this.cover = cover;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ComposeChangedFlags.updateChangedFlags(1);
        OrderCardsKt.CoverImage(cover, composer, flags);
        return Unit.INSTANCE;
    }
}
