/*
 * Turns a brand tap into a landing-screen event. The brand item and its position are captured when
 * the handler is built. Each invoke reads the link and title from the brand and hands a new
 * BrandClickEventArgs to onClick. It returns Unit, so it fits a no-argument click slot.
 */
package catalog.landing.ui;

import com.dornero.features.fenbelor.abstraction.link.Link;
import com.dornero.features.fenbelor.landingpage.abstraction.BrandItem;
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends a BrandClickEventArgs event with the brand's link, title and the position
 * fixed at build time.
 */
public final class BrandClickAction implements Function0<Unit> {

    public final Function1 onClick;
    public final BrandItem brand;
    public final int position;

    public BrandClickAction(Function1 function1, BrandItem brandItem, int i) {
        this.onClick = function1;
        this.brand = brandItem;
        this.position = i;
    }

    @Override
    public final Unit invoke() {
        BrandItem brandItem = this.brand;
        Link link = brandItem.getLink();
        String title = brandItem.getTitle();
        int position = this.position;
        // The constructor order is link, position, title, which differs from the order the item's
        // getters are read in.
        LandingScreenEventArgs.BrandClickEventArgs event = new LandingScreenEventArgs.BrandClickEventArgs(link, position, title);
        this.onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
