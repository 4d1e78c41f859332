/*
 * Click action for one category card: when invoked, it reports that card's id and title to the
 * supplied callback as a CategoryCarouselClickEvent.
 */
package app.catalog.carousel;

import categorycard.CategoryCard;

import catalog.productmodels.CategoryCarouselClickEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function0 {
    public final Function1 onCategoryClick;
    public final CategoryCard state;

    public ConfigLambda(Function1 onCategoryClick, CategoryCard state) {
        this.onCategoryClick = onCategoryClick;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        CategoryCard state = this.state;
        // Id and title are read from the captured card at click time, not at construction, so the
        // event carries whatever getId and getTitle return at that moment.
        CategoryCarouselClickEvent event = new CategoryCarouselClickEvent(state.getId(), state.getTitle());
        onCategoryClick.invoke(event);
        return Unit.INSTANCE;
    }
}
