/*
 * Wraps a call to CategoryCarouselKt.CategoryList as a Compose Function2 of (Composer, Integer),
 * so the item list, its click handler and its retry action are captured now and rendered whenever
 * the composer invokes it.
 */
package app.catalog.carousel;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class CarouselSectionLambda implements Function2 {
    public final ImmutableList items;
    public final Function1 onItemClick;
    public final Function0 onRetry;

    public CarouselSectionLambda(ImmutableList items, Function1 onItemClick, Function0 onRetry, int changed) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object object, Object unusedObject) {
        Composer composer = (Composer) object;
        ((Integer) unusedObject).intValue();
        CategoryCarouselKt.CategoryList(this.items, this.onItemClick, this.onRetry, composer, ComposeChangedFlags.updateChangedFlags( 1));
        return Unit.INSTANCE;
    }
}
