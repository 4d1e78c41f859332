/*
 * Click listener that binds one marketing-insert section to a product click handler. Each click,
 * whichever view fires it, invokes the handler with the same section object captured at
 * construction.
 */
package catalog.products.ui;

import android.view.View;

import product.ProductClickHandler;
import section.Section;

public final class OnboardingClickListener implements View.OnClickListener {
    public final ProductClickHandler action;
    public final Section.MarketingInsertSection item;

    public OnboardingClickListener(ProductClickHandler productClickHandler, Section.MarketingInsertSection marketingInsertSection) {
        this.action = productClickHandler;
        this.item = marketingInsertSection;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke(this.item);
    }
}
