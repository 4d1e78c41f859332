/*
 * Builds color variation tracking data from one variation item and its list position, then hands
 * the data to the product data handler. Pricing is mapped from the domain model to the
 * presentation model. Missing pricing stays null instead of failing.
 */
package app.presentation;

import com.dornero.features.seltaria.common.abstraction.pricing.Pricing;
import com.dornero.features.seltaria.product.details.abstraction.VariationItem;

import app.catalog.mapper.PricingMapperKt;
import app.productdetails.selection.ColorVariationTrackingData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VariationItemAction implements Function0<Unit> {
    public final ProductDataHandler productDataHandler;
    public final ProductDetailsMapper productDetailsMapper;
    public final VariationItem variationItem;
    /**
     * Stored as given and copied into the tracking data; no range check is applied.
     */
    public final int position;

    public VariationItemAction(ProductDataHandler productDataHandler, ProductDetailsMapper productDetailsMapper, VariationItem variationItem, int position) {
        this.productDataHandler = productDataHandler;
        this.productDetailsMapper = productDetailsMapper;
        this.variationItem = variationItem;
        this.position = position;
    }

    @Override
    public final Unit invoke() {
        VariationItem variationItem = this.variationItem;
        String label = variationItem.getLabel();
        Pricing pricing = variationItem.getPricing();
        // Null pricing skips the mapper and passes null, so the tracking data can carry no price.
        com.dornero.features.seltaria.common.presentation.pricing.Pricing presentationPricing = pricing != null
                ? PricingMapperKt.toPresentationPricing(pricing) : null;
        String itemId = variationItem.getItemId();
        // The constructor takes id, pricing, label and position, which is not the order in which
        // these values are read above.
        ColorVariationTrackingData trackingData = new ColorVariationTrackingData(itemId, presentationPricing, label, this.position);
        this.productDataHandler.invoke(trackingData);
        return Unit.INSTANCE;
    }
}
