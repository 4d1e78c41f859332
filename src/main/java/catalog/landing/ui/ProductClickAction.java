package catalog.landing.ui;

import com.dornero.features.fenbelor.landingpage.abstraction.ProductItem;
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that sends a ProductClickEventArgs event holding only the product's link, with no
 * position or title, unlike the other item events.
 */
public final class ProductClickAction implements Function0<Unit> {
    public final Function1 onClick;
    public final ProductItem product;

    public ProductClickAction(Function1 function1, ProductItem productItem) {
        this.onClick = function1;
        this.product = productItem;
    }

    @Override
    public final Unit invoke() {
        LandingScreenEventArgs.ProductClickEventArgs event = new LandingScreenEventArgs.ProductClickEventArgs(this.product.getLink());
        this.onClick.invoke(event);
        return Unit.INSTANCE;
    }
}
