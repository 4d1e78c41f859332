/*
 * Compose callback that renders CategoryCarouselKt.CategoryCarouselContent from a captured
 * CategoryCarouselViewModel, content lambda and retry action, letting the composer re-run that
 * content with the same view model.
 */
package app.catalog.carousel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VoucherSectionLambda implements Function2 {
    public final CategoryCarouselViewModel state;
    public final Function2 content;
    public final Function0 onRetry;

    public VoucherSectionLambda(CategoryCarouselViewModel state, Function2 content, Function0 onRetry, int changed) {
        this.state = state;
        this.content = content;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object object, Object unusedObject) {
        // Arguments must be a Composer and an Integer; other types throw ClassCastException at
        // these casts.
        Composer composer = (Composer) object;
        ((Integer) unusedObject).intValue();
        CategoryCarouselKt.CategoryCarouselContent(this.state, this.content, this.onRetry, composer, ComposeChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
