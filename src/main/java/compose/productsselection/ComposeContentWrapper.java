/*
 * Composition lambda that re-runs CarouselKt.BannerImage for the stored view and banner size, with
 * the composer it receives as its first argument.
 */
package compose.productsselection;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final ComposeView composeView;
    public final BannerSize bannerSize;

    public ComposeContentWrapper(ComposeView composeView, BannerSize bannerSize, int changedFlags) {
        this.composeView = composeView;
        this.bannerSize = bannerSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags passed on always come from the constant 1, whatever integer arrives as the
        // second argument.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(1);
        CarouselKt.BannerImage(this.composeView, this.bannerSize, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
