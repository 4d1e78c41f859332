/*
 * Turns a category tap into a landing-screen event. The category item and its list position are
 * fixed when the handler is built. Each invoke reads the item's link and title and sends a new
 * CategoryClickEventArgs to onClick, returning Unit.
 */
package catalog.landing.ui;

import com.dornero.features.fenbelor.abstraction.link.Link;
import com.dornero.features.fenbelor.landingpage.abstraction.CategoryItem;
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends a CategoryClickEventArgs event built from one category's link and title plus
 * its list position.
 */
public final class CategoryClickAction implements Function0<Unit> {

    public final Function1 onClick;
    public final CategoryItem category;
    public final int position;

    public CategoryClickAction(Function1 function1, CategoryItem categoryItem, int i) {
        this.onClick = function1;
        this.category = categoryItem;
        this.position = i;
    }

    @Override
    public final Unit invoke() {
        CategoryItem categoryItem = this.category;
        Link link = categoryItem.getLink();
        String title = categoryItem.getTitle();
        int position = this.position;
        // Arguments go link, position, title, and a fresh event object is built on every tap.
        LandingScreenEventArgs.CategoryClickEventArgs event = new LandingScreenEventArgs.CategoryClickEventArgs(link, position, title);
        this.onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
